/*
 * Hoe on the 310-use, speed-7 flowersteel tier with no attack bonus.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class FlowersteelhoeItem extends HoeItem {
	private static final SimpleTier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 7f, 0f, 14, () -> Ingredient.EMPTY);

	public FlowersteelhoeItem() {
		// Shown damage stays at 1, and attack speed is 4 - 1 = 3.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 0f, -1f)));
	}
}
