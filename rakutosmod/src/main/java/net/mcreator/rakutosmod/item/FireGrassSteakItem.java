/*
 * Gives FireberryItem the same 8, 0.8 and 600 as the desert shrub steak.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassSteakItem extends FireberryItem {
	public FireGrassSteakItem() {
		super(8, 0.8f, 600);
	}
}
