/*
 * Declares a beneficial effect that raises attack damage while it is active.
 */
package net.mcreator.rakutosmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerOfTheWildBoarMobEffect extends MobEffect {
	public PowerOfTheWildBoarMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// A single additive modifier with its own identifier; it adds to attack damage rather than
		// multiplying it.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("rakutos_mod", "effect.power_of_the_wild_boar_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
