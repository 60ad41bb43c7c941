/*
 * A plain item with default properties that changes no inherited behaviour.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.Item;

public class WildboarfurItem extends Item {
	public WildboarfurItem() {
		super(new Item.Properties());
	}
}
