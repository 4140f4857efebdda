/*
 * Checks the harvest rules directly on block instances, then breaks a registered block in a new
 * overworld level to see what drops for each held item.
 */
package net.mcreator.oremania.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockHarvestTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void onlyAPickaxeOfTheBlocksLevelHarvests() {
		// Each row holds a block, a tier whose pickaxe must harvest it, and a tier whose pickaxe
		// must not.
		Object[][] cases = { { new LunarBlockBlock(), Tiers.DIAMOND, Tiers.IRON }, { new PolariteBlockBlock(), Tiers.IRON, Tiers.STONE },
				{ new LunarOreBlock(), Tiers.DIAMOND, Tiers.IRON } };
		for (Object[] c : cases) {
			Block block = (Block) c[0];
			String name = block.getClass().getSimpleName();
			assertTrue(canHarvest(block, new ItemStack(new PickaxeItem((Tiers) c[1], new Item.Properties()), 1)), name);
			assertFalse(canHarvest(block, new ItemStack(new PickaxeItem((Tiers) c[2], new Item.Properties()), 1)), name);
			// A plain Item is never a PickaxeItem, so harvest is refused whatever the block.
			assertFalse(canHarvest(block, new ItemStack(new Item(new Item.Properties()), 1)), name);
		}
	}

	@Test
	void breakingLunarBlockDropsItselfOnlyWhenHarvested() throws Exception {
		// Loads the mod so the lookups by ID below find lunar_block and its item; the first test
		// builds its blocks directly.
		ModLoader.load();
		List<ItemStack> drops = mine("ore_mania:lunar_block", new ItemStack(new PickaxeItem(Tiers.DIAMOND, new Item.Properties()), 1));
		assertEquals(1, drops.size());
		// The drop must be the registered item itself, the one the block's ID maps to.
		assertSame(ForgeRegistries.ITEMS.getValue("ore_mania:lunar_block"), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).getCount());
		// With IRON, the test expects canHarvestBlock to refuse, and then destroyBlock returns an
		// empty list before m_7381_ runs.
		assertEquals(List.of(), mine("ore_mania:lunar_block", new ItemStack(new PickaxeItem(Tiers.IRON, new Item.Properties()), 1)));
		// An empty hand holds no PickaxeItem, so it gets nothing either.
		assertEquals(List.of(), mine("ore_mania:lunar_block", ItemStack.EMPTY));
	}

	private static boolean canHarvest(Block block, ItemStack held) {
		// Passing null for the world works only while canHarvestBlock never reads that argument.
		return block.canHarvestBlock(block.m_49966_(), null, POS, new Player(held));
	}

	private static List<ItemStack> mine(String id, ItemStack held) {
		// A new level on each call, so a block mined in one case never carries into the next.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setBlock(POS, ForgeRegistries.BLOCKS.getValue(id).m_49966_());
		return new Player(held).destroyBlock(level, POS);
	}
}
