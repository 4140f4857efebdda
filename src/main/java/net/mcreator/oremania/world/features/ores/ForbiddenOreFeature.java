/*
 * Builds the forbidden ore feature with its configured and placed holders and limits where it may
 * place blocks. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since both
 * stay null until it does. Generation picks positions with the placement modifiers, and the
 * overridden placement method returns false for any level not in generate_dimensions before
 * OreFeature does its work.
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

public class ForbiddenOreFeature extends OreFeature {
	public static ForbiddenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForbiddenOreFeature();
		// Four entries, each mapping one exact source state to the forbidden ore state; 2 is the
		// OreConfiguration size. FORBIDDEN_ORE.get() is resolved here, so the block must exist
		// when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ore_mania:forbidden_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								OreManiaModBlocks.FORBIDDEN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								OreManiaModBlocks.FORBIDDEN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								OreManiaModBlocks.FORBIDDEN_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								OreManiaModBlocks.FORBIDDEN_ORE.get().m_49966_())),
						2));
		// Modifiers apply in order: a count of 1, the in-square spread, a height between the
		// anchors from 1 and 8, then the biome filter. The id string matches the configured
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ore_mania:forbidden_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-key set, so Level.f_46428_ is the only level accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ForbiddenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any other level key, skipping OreFeature's placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
