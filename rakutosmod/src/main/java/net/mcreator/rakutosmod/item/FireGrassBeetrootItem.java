/*
 * Gives FireberryItem the same 1, 0.6 and 600 as the desert shrub beetroot.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassBeetrootItem extends FireberryItem {
	public FireGrassBeetrootItem() {
		super(1, 0.6f, 600);
	}
}
