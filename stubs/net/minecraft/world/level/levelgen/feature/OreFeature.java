// Stand-in for Minecraft's OreFeature: a small vein, a random walk of up to the config's size of
// blocks from the position, each step one block along one axis.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Replaces each block on the walk that a target's rule accepts; answers whether any was. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(level.getBlockState(pos), random)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			pos = new BlockPos(pos.x() + (axis == 0 ? step : 0), pos.y() + (axis == 1 ? step : 0), pos.z() + (axis == 2 ? step : 0));
		}
		return placed;
	}
}
