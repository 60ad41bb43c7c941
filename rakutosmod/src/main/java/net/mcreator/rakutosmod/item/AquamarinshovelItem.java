/*
 * Shovel on a 1240-use, speed-8 tier with diamond-level drop rules and a 3 attack bonus.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AquamarinshovelItem extends ShovelItem {
	private static final SimpleTier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1240, 8f, 3f, 10, () -> Ingredient.EMPTY);

	public AquamarinshovelItem() {
		// Shown damage is 1 + 3 + 1 = 5, and attack speed is 4 - 3 = 1.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 1f, -3f)));
	}
}
