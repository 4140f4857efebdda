/*
 * Defines an ore feature that swaps one source block state for the corrupt ore, restricted to the
 * level keyed Level.f_46430_. feature() builds the instance and the configured and placed holders,
 * which are null before it runs. The placement override checks the level key and only then defers
 * to OreFeature.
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

public class CorruptOreFeature extends OreFeature {
	public static CorruptOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptOreFeature();
		// Unlike the multi-target ores, this list has one entry, matching only Blocks.f_50259_'s
		// state; the size is 1. CORRUPT_ORE.get() must resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_mania:corrupt_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						OreManiaModBlocks.CORRUPT_ORE.get().m_49966_())), 1));
		// One attempt, spread in-square, with a height between the anchors from -100 and 400, then
		// the biome filter; modifiers run in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_mania:corrupt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(400)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46430_ is accepted by the placement check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CorruptOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false without reaching OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
