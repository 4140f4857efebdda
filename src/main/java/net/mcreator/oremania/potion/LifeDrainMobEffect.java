/*
 * A status effect that declares itself harmful with a fixed colour value.
 */
package net.mcreator.oremania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeDrainMobEffect extends MobEffect {
	public LifeDrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -7667712);
	}
}
