/*
 * Defines a simple item with default properties and no overrides.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.Item;

public class SteelflowerFragmentItem extends Item {
	public SteelflowerFragmentItem() {
		super(new Item.Properties());
	}
}
