// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, this shovel makes no paths when used on a block.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
