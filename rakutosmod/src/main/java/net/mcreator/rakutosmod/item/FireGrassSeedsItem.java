/*
 * Seed item that plants the fire grass stage 0 block while keeping the item's own name.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class FireGrassSeedsItem extends ItemNameBlockItem {
	public FireGrassSeedsItem() {
		super(RakutosModModBlocks.FIRE_GRASS_STAGE_0.get(), new Item.Properties());
	}
}
