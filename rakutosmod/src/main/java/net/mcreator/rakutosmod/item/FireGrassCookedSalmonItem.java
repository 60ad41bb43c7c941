/*
 * Gives FireberryItem the same 6, 0.8 and 600 as the desert shrub salmon.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassCookedSalmonItem extends FireberryItem {
	public FireGrassCookedSalmonItem() {
		super(6, 0.8f, 600);
	}
}
