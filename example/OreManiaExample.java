/*
 * main calls ModLoader.load(), then picks mine or generate from the argument count and the first
 * word. Each command builds a fresh ServerLevel. mine places one block there for a Player to
 * break, and generate fills it through generateChunk. Both print ids read back from
 * ForgeRegistries.
 */
import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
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

/**
 * Does the game's part for ore_mania, on the stand-in in stubs/: loads the mod, then breaks one of
 * its blocks, or generates ores in some chunks of a dimension.
 */
public class OreManiaExample {
	private static final String USAGE = "usage: mine <block id> <wood|stone|iron|gold|diamond|netherite|hand>\n"
			+ "       generate <overworld|the_nether|the_end> <chunks> <seed>";
	/**
	 * main checks containsKey before get, so generate is never handed a null key, and any other
	 * dimension name falls through to USAGE.
	 */
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46429_, "the_end", Level.f_46430_);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// The generate branch parses chunks and seed without catching errors, so a non-numeric
		// value throws NumberFormatException out of main instead of printing usage.
		if (args.length == 3 && args[0].equals("mine"))
			mine(args[1], args[2]);
		else if (args.length == 4 && args[0].equals("generate") && DIMENSIONS.containsKey(args[1]))
			generate(DIMENSIONS.get(args[1]), Integer.parseInt(args[2]), Long.parseLong(args[3]));
		else
			System.out.println(USAGE);
	}

	private static void mine(String blockId, String tool) {
		Block block = ForgeRegistries.BLOCKS.getValue("ore_mania:" + blockId);
		// Locale.ROOT keeps the lowercasing the same under every default locale, so "iron" matches
		// IRON. "hand" and unknown words match no constant and leave tier null.
		Tiers tier = Arrays.stream(Tiers.values()).filter(t -> t.name().toLowerCase(Locale.ROOT).equals(tool)).findFirst().orElse(null);
		// A null tier is accepted only for "hand". For example, "copper" prints usage and nothing
		// is placed.
		if (block == null || (tier == null && !tool.equals("hand"))) {
			System.out.println(USAGE);
			return;
		}
		ItemStack held = tier == null ? ItemStack.EMPTY : new ItemStack(new PickaxeItem(tier, new Item.Properties()), 1);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, block.m_49966_());
		List<ItemStack> drops = new Player(held).destroyBlock(level, pos);
		// An empty drop list is the only case reported as not harvested.
		System.out.println(drops.isEmpty() ? "not harvested: nothing dropped" : "harvested");
		for (ItemStack drop : drops)
			System.out.println("dropped " + drop.getCount() + " " + ForgeRegistries.ITEMS.getKey(drop.m_41720_()));
	}

	private static void generate(ResourceKey<Level> dimension, int chunks, long seed) {
		ServerLevel level = new ServerLevel(dimension);
		Random random = new Random(seed);
		// Chunks run along one row, first argument 0 to chunks−1, and all of them share one
		// Random, so each chunk continues the draws of the one before it. A zero or negative count
		// runs no iterations and prints just the header.
		for (int chunk = 0; chunk < chunks; chunk++)
			level.generateChunk(chunk, 0, random);
		// The TreeMap keeps report lines sorted by block id.
		Map<String, IntSummaryStatistics> heights = new TreeMap<>();
		// Each placed position adds its y to the stats for its block id. For example, y values 10,
		// 12 and 30 report "3 blocks, y 10 to 30".
		level.placed().forEach((pos, state) -> heights.computeIfAbsent(ForgeRegistries.BLOCKS.getKey(state.getBlock()), id -> new IntSummaryStatistics()).accept(pos.y()));
		System.out.println(dimension.location() + ", " + chunks + " chunks:");
		heights.forEach((id, y) -> System.out.println(id + ": " + y.getCount() + " blocks, y " + y.getMin() + " to " + y.getMax()));
	}
}
