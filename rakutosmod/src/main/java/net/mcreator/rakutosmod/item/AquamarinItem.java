/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.Item;

public class AquamarinItem extends Item {
	public AquamarinItem() {
		super(new Item.Properties());
	}
}
