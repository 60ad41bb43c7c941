/*
 * A seed item that places the RAPIDARIS_STAGE_0 block when used on a block; as an
 * ItemNameBlockItem it shows its own item name instead of the block's.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class RapidarisSeedsItem extends ItemNameBlockItem {
	public RapidarisSeedsItem() {
		super(RakutosModModBlocks.RAPIDARIS_STAGE_0.get(), new Item.Properties());
	}
}
