/*
 * Gives every mod block a placeable item form by registering a BlockItem in Forge's item registry
 * under the ore_mania namespace. There are fifteen materials, each with an _ore and a _block
 * entry, so thirty items in all. Each field is a RegistryObject handle: its lambda is handed to
 * the DeferredRegister and only runs when item registration happens, reading the block through the
 * matching OreManiaModBlocks handle. All items use default Item.Properties. OreManiaModTest
 * compares the item ID list with the block ID list, so a block added without its item here fails
 * that test.
 */
package net.mcreator.oremania.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreManiaModItems {
	/**
	 * Each block in OreManiaModBlocks has its BlockItem here, under the block's own ID. The items
	 * register after the blocks, so each supplier can read its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ore_mania");
	/**
	 * The ID string must equal the block's ID. OreManiaModTest checks that the block with this ID
	 * returns this same item from asItem.
	 */
	public static final RegistryObject<Item> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", () -> new BlockItem(OreManiaModBlocks.DRAGONITE_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAGONITE_BLOCK = REGISTRY.register("dragonite_block", () -> new BlockItem(OreManiaModBlocks.DRAGONITE_BLOCK.get(), new Item.Properties()));
	/**
	 * Every entry follows one pattern: an ID, then a lambda that wraps the block handle's get() in
	 * a new BlockItem. Copy it exactly when adding a material.
	 */
	public static final RegistryObject<Item> ANGEL_ORE = REGISTRY.register("angel_ore", () -> new BlockItem(OreManiaModBlocks.ANGEL_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANGEL_BLOCK = REGISTRY.register("angel_block", () -> new BlockItem(OreManiaModBlocks.ANGEL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRIFFONITE_ORE = REGISTRY.register("griffonite_ore", () -> new BlockItem(OreManiaModBlocks.GRIFFONITE_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRIFFONITE_BLOCK = REGISTRY.register("griffonite_block", () -> new BlockItem(OreManiaModBlocks.GRIFFONITE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLIATH_ORE = REGISTRY.register("goliath_ore", () -> new BlockItem(OreManiaModBlocks.GOLIATH_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLIATH_BLOCK = REGISTRY.register("goliath_block", () -> new BlockItem(OreManiaModBlocks.GOLIATH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORBIDDEN_ORE = REGISTRY.register("forbidden_ore", () -> new BlockItem(OreManiaModBlocks.FORBIDDEN_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FORBIDDEN_BLOCK = REGISTRY.register("forbidden_block", () -> new BlockItem(OreManiaModBlocks.FORBIDDEN_BLOCK.get(), new Item.Properties()));
	/**
	 * Polarite and the other materials up to ancient are the overworld ores that OreGenerationTest
	 * expects, twelve in total.
	 */
	public static final RegistryObject<Item> POLARITE_ORE = REGISTRY.register("polarite_ore", () -> new BlockItem(OreManiaModBlocks.POLARITE_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POLARITE_BLOCK = REGISTRY.register("polarite_block", () -> new BlockItem(OreManiaModBlocks.POLARITE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_ORE = REGISTRY.register("oceanic_ore", () -> new BlockItem(OreManiaModBlocks.OCEANIC_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OCEANIC_BLOCK = REGISTRY.register("oceanic_block", () -> new BlockItem(OreManiaModBlocks.OCEANIC_BLOCK.get(), new Item.Properties()));
	/**
	 * The same pattern for solar: the ore item and the block item each wrap their own block, never
	 * each other's.
	 */
	public static final RegistryObject<Item> SOLAR_ORE = REGISTRY.register("solar_ore", () -> new BlockItem(OreManiaModBlocks.SOLAR_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SOLAR_BLOCK = REGISTRY.register("solar_block", () -> new BlockItem(OreManiaModBlocks.SOLAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_ORE = REGISTRY.register("lunar_ore", () -> new BlockItem(OreManiaModBlocks.LUNAR_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LUNAR_BLOCK = REGISTRY.register("lunar_block", () -> new BlockItem(OreManiaModBlocks.LUNAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LICHE_ORE = REGISTRY.register("liche_ore", () -> new BlockItem(OreManiaModBlocks.LICHE_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LICHE_BLOCK = REGISTRY.register("liche_block", () -> new BlockItem(OreManiaModBlocks.LICHE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new BlockItem(OreManiaModBlocks.METEORITE_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> METEORITE_BLOCK = REGISTRY.register("meteorite_block", () -> new BlockItem(OreManiaModBlocks.METEORITE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new BlockItem(OreManiaModBlocks.ANCIENT_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_BLOCK = REGISTRY.register("ancient_block", () -> new BlockItem(OreManiaModBlocks.ANCIENT_BLOCK.get(), new Item.Properties()));
	/**
	 * OreGenerationTest expects ender_ore and corrupt_ore only in the end.
	 */
	public static final RegistryObject<Item> ENDER_ORE = REGISTRY.register("ender_ore", () -> new BlockItem(OreManiaModBlocks.ENDER_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_BLOCK = REGISTRY.register("ender_block", () -> new BlockItem(OreManiaModBlocks.ENDER_BLOCK.get(), new Item.Properties()));
	/**
	 * OreGenerationTest expects hell_ore only in the nether, where its veins must replace
	 * netherrack.
	 */
	public static final RegistryObject<Item> HELL_ORE = REGISTRY.register("hell_ore", () -> new BlockItem(OreManiaModBlocks.HELL_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELL_BLOCK = REGISTRY.register("hell_block", () -> new BlockItem(OreManiaModBlocks.HELL_BLOCK.get(), new Item.Properties()));
	/**
	 * The last pair brings the count to thirty, the block count that OreManiaModTest asserts.
	 */
	public static final RegistryObject<Item> CORRUPT_ORE = REGISTRY.register("corrupt_ore", () -> new BlockItem(OreManiaModBlocks.CORRUPT_ORE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_BLOCK = REGISTRY.register("corrupt_block", () -> new BlockItem(OreManiaModBlocks.CORRUPT_BLOCK.get(), new Item.Properties()));
}
