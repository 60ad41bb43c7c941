// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, this hoe tills no soil when used on a block.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
