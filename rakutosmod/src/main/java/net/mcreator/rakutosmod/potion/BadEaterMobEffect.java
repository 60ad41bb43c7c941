/*
 * Declares a harmful status effect with a fixed colour argument and no effect logic of its own.
 */
package net.mcreator.rakutosmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadEaterMobEffect extends MobEffect {
	public BadEaterMobEffect() {
		super(MobEffectCategory.HARMFUL, -10544544);
	}
}
