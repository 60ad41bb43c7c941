/*
 * Defines a plain item using default properties; it adds no behaviour.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.Item;

public class EssenceholderItem extends Item {
	public EssenceholderItem() {
		super(new Item.Properties());
	}
}
