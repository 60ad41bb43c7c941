/*
 * Gives FireberryItem the same 3, 0.6 and 600 as the desert shrub carrot.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassCarrotItem extends FireberryItem {
	public FireGrassCarrotItem() {
		super(3, 0.6f, 600);
	}
}
