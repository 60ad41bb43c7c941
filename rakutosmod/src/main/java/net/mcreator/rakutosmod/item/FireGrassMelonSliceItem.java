/*
 * Gives FireberryItem the same 2, 0.3 and 600 as the desert shrub melon slice.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassMelonSliceItem extends FireberryItem {
	public FireGrassMelonSliceItem() {
		super(2, 0.3f, 600);
	}
}
