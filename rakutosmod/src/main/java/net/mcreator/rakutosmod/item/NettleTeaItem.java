/*
 * Nettle tea is a drink that stacks to one and has no food value. It can be drunk even on a full
 * stomach and hands back a glass bottle. When drinking ends it also fires the tea's instant mob
 * effect.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NettleTeaItem extends Item {
	public NettleTeaItem() {
		super(new Item.Properties().stacksTo(1).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().usingConvertsTo(Items.GLASS_BOTTLE).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The tea's effect is instant, so it is applied at once, as vanilla applies instant effects.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs the vanilla food consumption first and returns the glass bottle from
		// usingConvertsTo, which ItemsTest finds in hand afterwards.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the server applies the effect, so the client's copy of the entity does not run the
		// heal a second time.
		if (!world.isClientSide())
			RakutosModModMobEffects.NEATTTLETEA.get().applyInstantenousEffect(null, null, entity, 0, 1);
		return retval;
	}
}
