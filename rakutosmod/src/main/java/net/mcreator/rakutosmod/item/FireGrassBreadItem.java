/*
 * Gives FireberryItem the same 5, 0.6 and 600 as the desert shrub bread.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassBreadItem extends FireberryItem {
	public FireGrassBreadItem() {
		super(5, 0.6f, 600);
	}
}
