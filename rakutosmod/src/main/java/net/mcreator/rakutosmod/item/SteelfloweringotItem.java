/*
 * Plain item class relying entirely on default item properties and behaviour.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.Item;

public class SteelfloweringotItem extends Item {
	public SteelfloweringotItem() {
		super(new Item.Properties());
	}
}
