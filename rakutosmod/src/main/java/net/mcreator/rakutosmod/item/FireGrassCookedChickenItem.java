/*
 * Gives FireberryItem the same 6, 0.6 and 600 as the desert shrub chicken.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassCookedChickenItem extends FireberryItem {
	public FireGrassCookedChickenItem() {
		super(6, 0.6f, 600);
	}
}
