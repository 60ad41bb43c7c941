/*
 * Gives FireberryItem the same 8, 0.8 and 600 as the desert shrub porkchop.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassCookedPorkchopItem extends FireberryItem {
	public FireGrassCookedPorkchopItem() {
		super(8, 0.8f, 600);
	}
}
