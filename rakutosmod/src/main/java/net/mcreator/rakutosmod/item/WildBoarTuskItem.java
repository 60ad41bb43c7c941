/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.Item;

public class WildBoarTuskItem extends Item {
	public WildBoarTuskItem() {
		super(new Item.Properties());
	}
}
