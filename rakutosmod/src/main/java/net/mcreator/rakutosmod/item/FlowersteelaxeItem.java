/*
 * Axe on a 310-use, speed-7, enchantability-14 tier with iron-level drop rules and no repair item.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class FlowersteelaxeItem extends AxeItem {
	private static final SimpleTier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 7f, 7f, 14, () -> Ingredient.EMPTY);

	public FlowersteelaxeItem() {
		// Shown damage is 1 + 7 + 1 = 9, and attack speed is 4 - 3.1 = 0.9.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1f, -3.1f)));
	}
}
