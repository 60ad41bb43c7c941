package net.mcreator.rakutosmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RapidarisherbItem extends Item {
	public RapidarisherbItem() {
		this(1, 0.3f, 200);
	}

	/**
	 * The herb foods use this with the nutrition and saturation of the food they are named after.
	 */
	protected RapidarisherbItem(int nutrition, float saturation, int duration) {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, duration, 0), 1f).build()));
	}
}
