/*
 * Registers 15 ore features under the ore_mania namespace and adds a placed form of each to every
 * biome as it loads. The DeferredRegister fields create each feature through its class's feature()
 * factory when Forge runs feature registration. The event handler instead reads each class's
 * PLACED_FEATURE field, so those fields must already be set by the time biomes load. The two
 * halves share no state here beyond those feature classes.
 */
package net.mcreator.oremania.init;

import java.util.List;

import net.mcreator.oremania.world.features.ores.AncientOreFeature;
import net.mcreator.oremania.world.features.ores.AngelOreFeature;
import net.mcreator.oremania.world.features.ores.CorruptOreFeature;
import net.mcreator.oremania.world.features.ores.DragoniteOreFeature;
import net.mcreator.oremania.world.features.ores.EnderOreFeature;
import net.mcreator.oremania.world.features.ores.ForbiddenOreFeature;
import net.mcreator.oremania.world.features.ores.GoliathOreFeature;
import net.mcreator.oremania.world.features.ores.GriffoniteOreFeature;
import net.mcreator.oremania.world.features.ores.HellOreFeature;
import net.mcreator.oremania.world.features.ores.LicheOreFeature;
import net.mcreator.oremania.world.features.ores.LunarOreFeature;
import net.mcreator.oremania.world.features.ores.MeteoriteOreFeature;
import net.mcreator.oremania.world.features.ores.OceanicOreFeature;
import net.mcreator.oremania.world.features.ores.PolariteOreFeature;
import net.mcreator.oremania.world.features.ores.SolarOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, the annotation subscribes the class to the Forge event bus, where
 * BiomeLoadingEvent fires; only static handler methods are picked up this way.
 */
@Mod.EventBusSubscriber
public class OreManiaModFeatures {
	/**
	 * The paths repeat the ore names from OreManiaModBlocks, but these are feature ids in a
	 * separate registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ore_mania");
	/**
	 * The method reference is the supplier, so feature() is called at registration time, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> DRAGONITE_ORE = REGISTRY.register("dragonite_ore", DragoniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANGEL_ORE = REGISTRY.register("angel_ore", AngelOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRIFFONITE_ORE = REGISTRY.register("griffonite_ore", GriffoniteOreFeature::feature);
	public static final RegistryObject<Feature<?>> GOLIATH_ORE = REGISTRY.register("goliath_ore", GoliathOreFeature::feature);
	public static final RegistryObject<Feature<?>> FORBIDDEN_ORE = REGISTRY.register("forbidden_ore", ForbiddenOreFeature::feature);
	public static final RegistryObject<Feature<?>> POLARITE_ORE = REGISTRY.register("polarite_ore", PolariteOreFeature::feature);
	public static final RegistryObject<Feature<?>> OCEANIC_ORE = REGISTRY.register("oceanic_ore", OceanicOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOLAR_ORE = REGISTRY.register("solar_ore", SolarOreFeature::feature);
	public static final RegistryObject<Feature<?>> LUNAR_ORE = REGISTRY.register("lunar_ore", LunarOreFeature::feature);
	public static final RegistryObject<Feature<?>> LICHE_ORE = REGISTRY.register("liche_ore", LicheOreFeature::feature);
	public static final RegistryObject<Feature<?>> METEORITE_ORE = REGISTRY.register("meteorite_ore", MeteoriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_ORE = REGISTRY.register("ancient_ore", AncientOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::feature);
	public static final RegistryObject<Feature<?>> HELL_ORE = REGISTRY.register("hell_ore", HellOreFeature::feature);
	/**
	 * There is one feature per material: the block register has both an ore and a block for each
	 * material, but only the ores get features.
	 */
	public static final RegistryObject<Feature<?>> CORRUPT_ORE = REGISTRY.register("corrupt_ore", CorruptOreFeature::feature);

	/**
	 * Every biome lists all 15 placed features; each feature's own generate_dimensions check keeps
	 * it to its dimension.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Appends to the UNDERGROUND_ORES step of the biome being loaded and keeps any features
		// already there; List.of throws NullPointerException if any PLACED_FEATURE is still null
		// at that point.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(DragoniteOreFeature.PLACED_FEATURE, AngelOreFeature.PLACED_FEATURE,
				GriffoniteOreFeature.PLACED_FEATURE, GoliathOreFeature.PLACED_FEATURE, ForbiddenOreFeature.PLACED_FEATURE, PolariteOreFeature.PLACED_FEATURE,
				OceanicOreFeature.PLACED_FEATURE, SolarOreFeature.PLACED_FEATURE, LunarOreFeature.PLACED_FEATURE, LicheOreFeature.PLACED_FEATURE,
				MeteoriteOreFeature.PLACED_FEATURE, AncientOreFeature.PLACED_FEATURE, EnderOreFeature.PLACED_FEATURE, HellOreFeature.PLACED_FEATURE,
				CorruptOreFeature.PLACED_FEATURE));
	}
}
