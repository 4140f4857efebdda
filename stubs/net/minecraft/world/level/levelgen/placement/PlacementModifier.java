// Stand-in for Minecraft's PlacementModifier: turns one position into any number of positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(ServerLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
