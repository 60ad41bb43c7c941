/*
 * Gives FireberryItem the same 4, 0.3 and 600 as the desert shrub apple.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassAppleItem extends FireberryItem {
	public FireGrassAppleItem() {
		super(4, 0.3f, 600);
	}
}
