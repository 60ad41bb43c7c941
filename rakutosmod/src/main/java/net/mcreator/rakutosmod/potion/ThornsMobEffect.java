/*
 * Declares a neutral effect type with a fixed colour argument and no custom behaviour.
 */
package net.mcreator.rakutosmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16764160);
	}
}
