/*
 * Defines an ore feature restricted to one level, plus its configured and placed forms. feature()
 * must run first: it creates the instance and fills the three static holders, which stay null
 * until then. During world generation the placed feature's modifiers choose positions, and the
 * overridden placement method turns away other levels before OreFeature does any work.
 */
package net.mcreator.oremania.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oremania.init.OreManiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AncientOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces all three statics with new objects.
	 */
	public static AncientOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientOreFeature();
		// Each of the four entries pairs a BlockStateMatchTest with the same ancient ore state, so
		// a match on any of the four source states yields the same block. The trailing 1 is the
		// OreConfiguration size. ANCIENT_ORE.get() runs here, so that block must already be
		// available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_mania:ancient_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										OreManiaModBlocks.ANCIENT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										OreManiaModBlocks.ANCIENT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										OreManiaModBlocks.ANCIENT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										OreManiaModBlocks.ANCIENT_ORE.get().m_49966_())),
						1));
		// Shares the id string with the configured feature. Modifiers apply in list order: a count
		// of 1, the in-square spread, a height between the anchors built from -70 and -60, then
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_mania:ancient_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-70), VerticalAnchor.m_158922_(-60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AncientOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the WorldGenLevel; for any key but Level.f_46428_
		// this returns false and the OreFeature logic is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
