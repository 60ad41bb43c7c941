/*
 * Gives FireberryItem the same 5, 0.6 and 600 as the desert shrub cod.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassCookedCodItem extends FireberryItem {
	public FireGrassCookedCodItem() {
		super(5, 0.6f, 600);
	}
}
