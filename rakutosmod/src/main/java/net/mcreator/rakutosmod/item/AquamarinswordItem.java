/*
 * Sword on a 1240-use tier with diamond-level drop rules and a 2.5 attack bonus.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AquamarinswordItem extends SwordItem {
	private static final SimpleTier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1240, 8f, 2.5f, 10, () -> Ingredient.EMPTY);

	public AquamarinswordItem() {
		// Shown damage is 1 + 2.5 + 3 = 6.5, and attack speed is 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
