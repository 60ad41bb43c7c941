/*
 * Gives FireberryItem the same 5, 0.6 and 600 as the desert shrub baked potato.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassBakedPotatoItem extends FireberryItem {
	public FireGrassBakedPotatoItem() {
		super(5, 0.6f, 600);
	}
}
