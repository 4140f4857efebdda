/*
 * Drives ore placement through ServerLevel, whose constructor posts BiomeLoadingEvent so that
 * listeners fill the biome's UNDERGROUND_ORES list. One test checks that this list places every
 * registered feature. The other generates 200 chunks in each dimension and checks three things:
 * which ores appear, that each replaced that dimension's filler, and that each lies within its
 * height range widened by the vein's reach.
 */
package net.mcreator.oremania.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theBiomeEventListsEveryPlacedFeature() {
		List<Holder<PlacedFeature>> features = new ServerLevel(Level.f_46428_).biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(15, features.size());
		Set<Object> placing = new HashSet<>();
		for (Holder<PlacedFeature> feature : features)
			placing.add(feature.value().feature().value().feature());
		// Set equality: every registered feature must be placed and nothing else may be. With
		// fifteen holders, a repeated one would leave some feature out.
		assertEquals(Set.copyOf(ForgeRegistries.FEATURES.getKeys().stream().map(ForgeRegistries.FEATURES::getValue).toList()), placing);
	}

	@Test
	void eachDimensionGetsItsOwnOresOnlyInItsFillerAndWithinTheirHeights() {
		// Twelve overworld materials; with hell in the nether and ender and corrupt in the end,
		// that makes fifteen, one per feature.
		Set<String> overworld = Set.of("dragonite", "angel", "griffonite", "goliath", "forbidden", "polarite", "oceanic", "solar", "lunar", "liche", "meteorite", "ancient");
		Map<ResourceKey<Level>, Set<String>> ores = Map.of(Level.f_46428_, overworld, Level.f_46429_, Set.of("hell"), Level.f_46430_, Set.of("ender", "corrupt"));
		Map<ResourceKey<Level>, Block> fillers = Map.of(Level.f_46428_, Blocks.f_50069_, Level.f_46429_, Blocks.f_50134_, Level.f_46430_, Blocks.f_50259_);
		ores.forEach((dimension, expected) -> {
			ServerLevel level = new ServerLevel(dimension);
			ServerLevel before = new ServerLevel(dimension);
			// Seed 1 makes each run repeatable; the chunks run along x from 0 to 199 at z 0.
			Random random = new Random(1);
			for (int chunk = 0; chunk < 200; chunk++)
				level.generateChunk(chunk, 0, random);
			// Collectors.toMap throws on a duplicate key, so two placements sharing one Feature
			// fail here.
			Map<Object, PlacedFeature> byFeature = level.biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Holder::value)
					.collect(Collectors.toMap(f -> f.feature().value().feature(), f -> f));
			Set<String> placed = new HashSet<>();
			level.placed().forEach((pos, state) -> {
				String id = ForgeRegistries.BLOCKS.getKey(state.getBlock());
				// Strips the namespace and the last four characters, so "ore_mania:hell_ore"
				// becomes hell.
				placed.add(id.substring("ore_mania:".length(), id.length() - "_ore".length()));
				// A second level of the same dimension, never generated, reports what was at pos
				// before; it must be the filler, so ores never land in air.
				assertSame(fillers.get(dimension), before.getBlockState(pos).getBlock(), id + " at " + pos);
				// Looks the feature up under the block's ID, so each ore feature must share its
				// ore block's ID.
				PlacedFeature feature = byFeature.get(ForgeRegistries.FEATURES.getValue(id));
				HeightRangePlacement height = feature.placement().stream().filter(HeightRangePlacement.class::isInstance).map(HeightRangePlacement.class::cast).findFirst().orElseThrow();
				// Positions may lie up to size - 1 blocks past the height range. With size 9 and a
				// range of 0 to 64, y from -8 to 72 passes.
				int reach = ((OreConfiguration) feature.feature().value().config()).size - 1;
				assertTrue(pos.y() >= height.minInclusive.y() - reach && pos.y() <= height.maxInclusive.y() + reach, id + " at " + pos);
			});
			// Every expected ore must appear and no other; the failure message names the
			// dimension.
			assertEquals(expected, placed, dimension.location());
		});
	}
}
