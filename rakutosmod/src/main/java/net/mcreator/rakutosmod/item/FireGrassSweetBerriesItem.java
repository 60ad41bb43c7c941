/*
 * Gives FireberryItem the same 2, 0.1 and 600 as the desert shrub sweet berries.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassSweetBerriesItem extends FireberryItem {
	public FireGrassSweetBerriesItem() {
		super(2, 0.1f, 600);
	}
}
