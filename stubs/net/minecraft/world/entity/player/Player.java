// Stand-in for Minecraft's Player: an inventory, and the game's breaking of a block.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public class Player {
	private final Inventory inventory;

	public Player(ItemStack held) {
		this.inventory = new Inventory(held);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Breaks the block at pos with the held item: where the block requires the right tool and its
	 * canHarvestBlock says no, nothing drops; else the block's m_7381_ gives the drops.
	 */
	public List<ItemStack> destroyBlock(ServerLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		Block block = state.getBlock();
		level.setBlock(pos, Blocks.f_50016_.m_49966_());
		if (state.requiresCorrectToolForDrops() && !block.canHarvestBlock(state, level, pos, this))
			return List.of();
		return block.m_7381_(state, new LootContext.Builder());
	}
}
