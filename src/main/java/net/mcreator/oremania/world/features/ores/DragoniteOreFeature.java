/*
 * Defines the dragonite ore feature and the configured and placed forms that world generation
 * uses. feature() must be called before the static holders are read, as they are null until it
 * assigns them. At generation time the placement modifiers pick a spot, and the overridden method
 * lets OreFeature place blocks only when the level key is in generate_dimensions.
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

public class DragoniteOreFeature extends OreFeature {
	public static DragoniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragoniteOreFeature();
		// Four entries map four different exact source states to the same dragonite ore state; 3
		// is the OreConfiguration size. DRAGONITE_ORE.get() is resolved here, so the block has to
		// be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_mania:dragonite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								OreManiaModBlocks.DRAGONITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								OreManiaModBlocks.DRAGONITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								OreManiaModBlocks.DRAGONITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								OreManiaModBlocks.DRAGONITE_ORE.get().m_49966_())),
						3));
		// Applied in order: a count of 1, the in-square spread, a height between the anchors from
		// 0 and 8, then the biome filter. The id matches the configured feature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_mania:dragonite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single key; every other level fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DragoniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level whose key is not Level.f_46428_, returns false and leaves OreFeature
		// uncalled.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
