/*
 * Pickaxe on a 310-use, speed-7 tier with iron-level drop rules and a 2 attack bonus.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class FlowersteelpickaxeItem extends PickaxeItem {
	private static final SimpleTier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 7f, 2f, 14, () -> Ingredient.EMPTY);

	public FlowersteelpickaxeItem() {
		// Shown damage is 1 + 2 + 1 = 4, and attack speed is 4 - 2.8 = 1.2.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
