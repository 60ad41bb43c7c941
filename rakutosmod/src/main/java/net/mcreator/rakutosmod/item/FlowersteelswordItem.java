/*
 * Defines the flowersteel sword from a fixed SimpleTier with 310 uses, speed 7f, damage bonus 2f
 * and enchantability 14.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class FlowersteelswordItem extends SwordItem {
	private static final SimpleTier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 7f, 2f, 14, () -> Ingredient.EMPTY);

	public FlowersteelswordItem() {
		// The attack damage modifier is 3 plus the tier bonus 2, giving 5, and attack speed is
		// modified by -2.4f.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
