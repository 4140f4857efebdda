/*
 * Forge builds this class for mod id ore_mania, the namespace the example prefixes to block ids.
 * Its constructor attaches the block, item, mob effect and feature registries to the mod event
 * bus.
 */
package net.mcreator.oremania;

import net.mcreator.oremania.init.OreManiaModBlocks;
import net.mcreator.oremania.init.OreManiaModFeatures;
import net.mcreator.oremania.init.OreManiaModItems;
import net.mcreator.oremania.init.OreManiaModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ore_mania")
public class OreManiaMod {
	public OreManiaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreManiaModBlocks.REGISTRY.register(bus);
		OreManiaModItems.REGISTRY.register(bus);
		OreManiaModMobEffects.REGISTRY.register(bus);
		OreManiaModFeatures.REGISTRY.register(bus);
	}
}
