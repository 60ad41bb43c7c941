/*
 * Gives FireberryItem the same 6, 0.8 and 600 as the desert shrub mutton.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassCookedMuttonItem extends FireberryItem {
	public FireGrassCookedMuttonItem() {
		super(6, 0.8f, 600);
	}
}
