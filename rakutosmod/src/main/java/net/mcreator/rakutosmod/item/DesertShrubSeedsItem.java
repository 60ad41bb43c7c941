/*
 * Seed item that plants the desert shrub's stage 0 block; as an ItemNameBlockItem it keeps the
 * item's own name instead of the block's.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class DesertShrubSeedsItem extends ItemNameBlockItem {
	public DesertShrubSeedsItem() {
		super(RakutosModModBlocks.DESERT_SHRUB_STAGE_0.get(), new Item.Properties());
	}
}
