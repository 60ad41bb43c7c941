/*
 * Gives FireberryItem the same 2, 0.1 and 600 as the desert shrub glow berries.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassGlowBerriesItem extends FireberryItem {
	public FireGrassGlowBerriesItem() {
		super(2, 0.1f, 600);
	}
}
