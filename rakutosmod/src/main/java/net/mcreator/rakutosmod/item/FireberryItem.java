package net.mcreator.rakutosmod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * This class is a separate copy of the desertherb food class, with the same stack size of 64 and
 * food values 1 and 0.3f. Changing one does not change the other.
 */
public class FireberryItem extends Item {
	public FireberryItem() {
		this(1, 0.3f, 200);
	}

	/**
	 * The herb foods use this with the nutrition and saturation of the food they are named after.
	 */
	protected FireberryItem(int nutrition, float saturation, int duration) {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).effect(() -> new MobEffectInstance(MobEffects.FIRE_RESISTANCE, duration, 0), 1f).build()));
	}
}
