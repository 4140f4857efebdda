// Stand-in for Minecraft's WorldGenLevel: the level that world generation writes into.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	ServerLevel m_6018_();

	void setBlock(BlockPos pos, BlockState state);
}
