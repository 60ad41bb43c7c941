/*
 * Declares a beneficial effect that adds flat amounts to four attributes while it is active:
 * attack damage by 1, knockback resistance and attack knockback by 2 each, and safe fall distance
 * by 1000.
 */
package net.mcreator.rakutosmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronPowerMobEffect extends MobEffect {
	public IronPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Each modifier gets its own identifier, suffixed 0 to 3, so the four stay distinct from
		// one another.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("rakutos_mod", "effect.iron_power_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("rakutos_mod", "effect.iron_power_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("rakutos_mod", "effect.iron_power_2"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("rakutos_mod", "effect.iron_power_3"), 1000, AttributeModifier.Operation.ADD_VALUE);
	}
}
