/*
 * Builds and places veins of the mod's solar ore block, limited to one dimension. feature()
 * creates the feature, then a configured feature and a placed feature on top of it, and keeps them
 * in static fields. During generation the overridden placement method checks the level's dimension
 * and only then lets OreFeature place the vein.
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

public class SolarOreFeature extends OreFeature {
	/**
	 * FEATURE and the two holders below are null until feature() runs, and each call to feature()
	 * sets them anew.
	 */
	public static SolarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SolarOreFeature();
		// Each of the four target pairs turns one exact block state into the solar ore block's
		// state; the vein size of 2 is the smallest among these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_mania:solar_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OreManiaModBlocks.SOLAR_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), OreManiaModBlocks.SOLAR_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), OreManiaModBlocks.SOLAR_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), OreManiaModBlocks.SOLAR_ORE.get().m_49966_())),
				2));
		// This depends on CONFIGURED_FEATURE being assigned first; it makes only 1 try per chunk,
		// placed in the chunk square at a height between the anchors built from -90 and -50, and
		// kept if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_mania:solar_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-90), VerticalAnchor.m_158922_(-50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SolarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key that is not in generate_dimensions makes this return false without
		// calling OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
