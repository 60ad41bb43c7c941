/*
 * Declares a neutral status effect with a colour argument and no logic of its own.
 */
package net.mcreator.rakutosmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysticalPowerMobEffect extends MobEffect {
	public MysticalPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}
}
