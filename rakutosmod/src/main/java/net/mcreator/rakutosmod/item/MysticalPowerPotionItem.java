package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;

public class MysticalPowerPotionItem extends Item {
	public MysticalPowerPotionItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().usingConvertsTo(Items.GLASS_BOTTLE)
				.effect(() -> new MobEffectInstance(RakutosModModMobEffects.MYSTICAL_POWER, 3600, 0), 1f).build()));
	}

	/**
	 * DRINK gives it the drinking use animation rather than the eating one.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
