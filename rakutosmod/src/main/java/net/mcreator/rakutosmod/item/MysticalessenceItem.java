/*
 * A bare item type built from default properties with nothing overridden.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.Item;

public class MysticalessenceItem extends Item {
	public MysticalessenceItem() {
		super(new Item.Properties());
	}
}
