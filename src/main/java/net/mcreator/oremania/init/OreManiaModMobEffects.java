/*
 * Registers three mob effects under the ore_mania namespace with the same deferred pattern as the
 * block register: each supplier constructs its effect when Forge runs mob effect registration, and
 * the fields resolve to those instances afterwards.
 */
package net.mcreator.oremania.init;

import net.mcreator.oremania.potion.DepressurizationMobEffect;
import net.mcreator.oremania.potion.FreezingMobEffect;
import net.mcreator.oremania.potion.LifeDrainMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreManiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ore_mania");
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> DEPRESSURIZATION = REGISTRY.register("depressurization", () -> new DepressurizationMobEffect());
	/**
	 * The ids come out as ore_mania:freezing, ore_mania:depressurization and ore_mania:life_drain.
	 */
	public static final RegistryObject<MobEffect> LIFE_DRAIN = REGISTRY.register("life_drain", () -> new LifeDrainMobEffect());
}
