/*
 * A harmful status effect that passes only its category and a fixed colour value to MobEffect.
 */
package net.mcreator.oremania.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepressurizationMobEffect extends MobEffect {
	public DepressurizationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079335);
	}
}
