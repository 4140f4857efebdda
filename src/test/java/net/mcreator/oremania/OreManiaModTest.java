/*
 * Loads the mod once, then checks the ore_mania entries of Forge's registries. It checks the entry
 * counts and that each ID's class name follows from the ID, that every block has a BlockItem under
 * the same ID, and that all three effects are harmful. The helpers filter by namespace, so vanilla
 * entries never count.
 */
package net.mcreator.oremania;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreManiaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEachEntryUnderTheClassItsIdNames() {
		assertClasses(ForgeRegistries.BLOCKS, 30, "Block");
		assertClasses(ForgeRegistries.MOB_EFFECTS, 3, "MobEffect");
		assertClasses(ForgeRegistries.FEATURES, 15, "Feature");
		List<String> items = ids(ForgeRegistries.ITEMS);
		// List equality: the item IDs must be exactly the block IDs, in the same order, with none
		// extra.
		assertEquals(ids(ForgeRegistries.BLOCKS), items);
		for (String id : items) {
			assertEquals(BlockItem.class, ForgeRegistries.ITEMS.getValue(id).getClass(), id);
			// assertSame requires the block's asItem to return this very registered item, not just
			// an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).asItem(), id);
		}
	}

	@Test
	void everyEffectIsHarmful() {
		// The list is compared in this order, so the registry must give the effects back in this
		// order.
		assertEquals(List.of("ore_mania:freezing", "ore_mania:depressurization", "ore_mania:life_drain"), ids(ForgeRegistries.MOB_EFFECTS));
		for (String id : ids(ForgeRegistries.MOB_EFFECTS))
			assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id).getCategory(), id);
	}

	private static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only string keys with the ore_mania: prefix.
		return registry.getKeys().stream().filter(id -> id.startsWith("ore_mania:")).toList();
	}

	/** "dragonite_ore" in the blocks is a DragoniteOreBlock, "life_drain" a LifeDrainMobEffect. */
	private static void assertClasses(IForgeRegistry<?> registry, int count, String suffix) {
		List<String> ids = ids(registry);
		assertEquals(count, ids.size());
		for (String id : ids) {
			// Builds the expected class stem. "ore_mania:life_drain" loses its prefix, splits into
			// life and drain, and is capitalised and joined to LifeDrain. An empty segment from a
			// double underscore would throw at charAt(0).
			String name = Arrays.stream(id.substring("ore_mania:".length()).split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining());
			assertEquals(name + suffix, registry.getValue(id).getClass().getSimpleName(), id);
		}
	}
}
