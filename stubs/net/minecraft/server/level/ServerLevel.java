// Stand-in for Minecraft's ServerLevel: one dimension of plain filler between two heights and air
// elsewhere (overworld: stone from -64 to 319; nether: netherrack, end: end stone, from 0 to 255),
// with one biome, built by posting BiomeLoadingEvent on the Forge bus.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public final BiomeGenerationSettingsBuilder biome = new BiomeGenerationSettingsBuilder();
	private final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final BlockState filler;
	private final int minY;
	private final int maxY;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
		boolean overworld = dimension == f_46428_;
		filler = (overworld ? Blocks.f_50069_ : dimension == f_46429_ ? Blocks.f_50134_ : Blocks.f_50259_).m_49966_();
		minY = overworld ? -64 : 0;
		maxY = overworld ? 319 : 255;
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = placed.get(pos);
		if (state != null)
			return state;
		return pos.y() >= minY && pos.y() <= maxY ? filler : Blocks.f_50016_.m_49966_();
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}

	/** The blocks set since this level was made, by position. */
	public Map<BlockPos, BlockState> placed() {
		return placed;
	}

	/** Runs every placed feature of the biome's UNDERGROUND_ORES step in one chunk. */
	public void generateChunk(int chunkX, int chunkZ, Random random) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(this, random, origin);
	}
}
