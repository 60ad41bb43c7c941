/*
 * Declares a neutral instant effect that keeps the instant behaviour it inherits and overrides
 * nothing.
 */
package net.mcreator.rakutosmod.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldowneffectMobEffect extends InstantenousMobEffect {
	public CooldowneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
