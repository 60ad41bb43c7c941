// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

/**
 * Unlike Minecraft, this axe strips no logs when used on a block.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
