/*
 * An uncommon soup that stacks to one, restores 10 food and leaves a bowl; its 11 modifier gives
 * 10 × 11 × 2 = 220 saturation, which the food level then caps.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SpecialsoupItem extends Item {
	public SpecialsoupItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(10).saturationModifier(11f).usingConvertsTo(Items.BOWL).build()));
	}
}
