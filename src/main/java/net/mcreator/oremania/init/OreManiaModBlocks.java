/*
 * Declares the block registry and its 30 entries, one _ore and one _block name for each of 15
 * materials, all under the ore_mania namespace. Each entry hands Forge a supplier instead of a
 * block, so no block is constructed while this class loads. Forge calls the suppliers when block
 * registration runs, and from then on the RegistryObject fields point at the resulting instances.
 * The fields are therefore usable only after that registration, and nothing is registered until
 * REGISTRY itself is attached to an event bus.
 */
package net.mcreator.oremania.init;

import net.mcreator.oremania.block.AncientBlockBlock;
import net.mcreator.oremania.block.AncientOreBlock;
import net.mcreator.oremania.block.AngelBlockBlock;
import net.mcreator.oremania.block.AngelOreBlock;
import net.mcreator.oremania.block.CorruptBlockBlock;
import net.mcreator.oremania.block.CorruptOreBlock;
import net.mcreator.oremania.block.DragoniteBlockBlock;
import net.mcreator.oremania.block.DragoniteOreBlock;
import net.mcreator.oremania.block.EnderBlockBlock;
import net.mcreator.oremania.block.EnderOreBlock;
import net.mcreator.oremania.block.ForbiddenBlockBlock;
import net.mcreator.oremania.block.ForbiddenOreBlock;
import net.mcreator.oremania.block.GoliathBlockBlock;
import net.mcreator.oremania.block.GoliathOreBlock;
import net.mcreator.oremania.block.GriffoniteBlockBlock;
import net.mcreator.oremania.block.GriffoniteOreBlock;
import net.mcreator.oremania.block.HellBlockBlock;
import net.mcreator.oremania.block.HellOreBlock;
import net.mcreator.oremania.block.LicheBlockBlock;
import net.mcreator.oremania.block.LicheOreBlock;
import net.mcreator.oremania.block.LunarBlockBlock;
import net.mcreator.oremania.block.LunarOreBlock;
import net.mcreator.oremania.block.MeteoriteBlockBlock;
import net.mcreator.oremania.block.MeteoriteOreBlock;
import net.mcreator.oremania.block.OceanicBlockBlock;
import net.mcreator.oremania.block.OceanicOreBlock;
import net.mcreator.oremania.block.PolariteBlockBlock;
import net.mcreator.oremania.block.PolariteOreBlock;
import net.mcreator.oremania.block.SolarBlockBlock;
import net.mcreator.oremania.block.SolarOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreManiaModBlocks {
	/**
	 * Pairs the ore_mania namespace with each name below, so DRAGONITE_ORE becomes
	 * ore_mania:dragonite_ore; the feature and mob effect registers use the same namespace but
	 * separate registries, so equal names such as dragonite_ore there do not collide with these.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ore_mania");
	/**
	 * Each lambda builds a fresh block when Forge invokes it during registration, and a name
	 * registered twice in this register is rejected, so every name here must stay unique.
	 */
	public static final RegistryObject<Block> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", () -> new DragoniteOreBlock());
	public static final RegistryObject<Block> DRAGONITE_BLOCK = REGISTRY.register("dragonite_block", () -> new DragoniteBlockBlock());
	public static final RegistryObject<Block> ANGEL_ORE = REGISTRY.register("angel_ore", () -> new AngelOreBlock());
	public static final RegistryObject<Block> ANGEL_BLOCK = REGISTRY.register("angel_block", () -> new AngelBlockBlock());
	public static final RegistryObject<Block> GRIFFONITE_ORE = REGISTRY.register("griffonite_ore", () -> new GriffoniteOreBlock());
	public static final RegistryObject<Block> GRIFFONITE_BLOCK = REGISTRY.register("griffonite_block", () -> new GriffoniteBlockBlock());
	public static final RegistryObject<Block> GOLIATH_ORE = REGISTRY.register("goliath_ore", () -> new GoliathOreBlock());
	public static final RegistryObject<Block> GOLIATH_BLOCK = REGISTRY.register("goliath_block", () -> new GoliathBlockBlock());
	public static final RegistryObject<Block> FORBIDDEN_ORE = REGISTRY.register("forbidden_ore", () -> new ForbiddenOreBlock());
	public static final RegistryObject<Block> FORBIDDEN_BLOCK = REGISTRY.register("forbidden_block", () -> new ForbiddenBlockBlock());
	public static final RegistryObject<Block> POLARITE_ORE = REGISTRY.register("polarite_ore", () -> new PolariteOreBlock());
	/**
	 * PolariteBlockBlock's harvest check needs a PickaxeItem value of 2 or more, one less than the
	 * 3 that LUNAR_BLOCK below requires.
	 */
	public static final RegistryObject<Block> POLARITE_BLOCK = REGISTRY.register("polarite_block", () -> new PolariteBlockBlock());
	public static final RegistryObject<Block> OCEANIC_ORE = REGISTRY.register("oceanic_ore", () -> new OceanicOreBlock());
	public static final RegistryObject<Block> OCEANIC_BLOCK = REGISTRY.register("oceanic_block", () -> new OceanicBlockBlock());
	public static final RegistryObject<Block> SOLAR_ORE = REGISTRY.register("solar_ore", () -> new SolarOreBlock());
	public static final RegistryObject<Block> SOLAR_BLOCK = REGISTRY.register("solar_block", () -> new SolarBlockBlock());
	public static final RegistryObject<Block> LUNAR_ORE = REGISTRY.register("lunar_ore", () -> new LunarOreBlock());
	/**
	 * LunarBlockBlock returns 13 from m_7753_, against 12 for POLARITE_BLOCK above.
	 */
	public static final RegistryObject<Block> LUNAR_BLOCK = REGISTRY.register("lunar_block", () -> new LunarBlockBlock());
	public static final RegistryObject<Block> LICHE_ORE = REGISTRY.register("liche_ore", () -> new LicheOreBlock());
	public static final RegistryObject<Block> LICHE_BLOCK = REGISTRY.register("liche_block", () -> new LicheBlockBlock());
	public static final RegistryObject<Block> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreBlock());
	public static final RegistryObject<Block> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new MeteoriteBlockBlock());
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
	public static final RegistryObject<Block> ANCIENT_BLOCK = REGISTRY.register("ancient_block", () -> new AncientBlockBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new EnderBlockBlock());
	public static final RegistryObject<Block> HELL_ORE = REGISTRY.register("hell_ore", () -> new HellOreBlock());
	public static final RegistryObject<Block> HELL_BLOCK = REGISTRY.register("hell_block", () -> new HellBlockBlock());
	public static final RegistryObject<Block> CORRUPT_ORE = REGISTRY.register("corrupt_ore", () -> new CorruptOreBlock());
	/**
	 * Adding a material means adding its ore and block classes plus a pair of lines here; the
	 * feature register in OreManiaModFeatures keys its ore features by the same _ore names.
	 */
	public static final RegistryObject<Block> CORRUPT_BLOCK = REGISTRY.register("corrupt_block", () -> new CorruptBlockBlock());
}
