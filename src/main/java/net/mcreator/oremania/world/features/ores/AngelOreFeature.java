/*
 * Builds and gates the angel ore feature: feature() creates the single instance and its configured
 * and placed holders, and the overridden placement method only lets OreFeature run in the level
 * named in generate_dimensions. The static holders are null until feature() is called, so anything
 * reading CONFIGURED_FEATURE or PLACED_FEATURE must come after it.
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

public class AngelOreFeature extends OreFeature {
	public static AngelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AngelOreFeature();
		// Four target entries, each matching one exact source state and replacing it with the
		// angel ore state; 6 is the OreConfiguration size. ANGEL_ORE.get() is resolved at this
		// point, so the block must exist before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_mania:angel_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										OreManiaModBlocks.ANGEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										OreManiaModBlocks.ANGEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										OreManiaModBlocks.ANGEL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										OreManiaModBlocks.ANGEL_ORE.get().m_49966_())),
						6));
		// Applied in order: a count of 4, so four candidate positions, each spread in-square,
		// given a height between the anchors from 1 and 27, then kept or dropped by the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_mania:angel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key immutable set; only Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AngelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set gets false at once, before OreFeature reads the configuration.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
