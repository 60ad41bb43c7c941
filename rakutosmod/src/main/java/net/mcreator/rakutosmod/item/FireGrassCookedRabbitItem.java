/*
 * Gives FireberryItem the same 5, 0.6 and 600 as the desert shrub rabbit.
 */
package net.mcreator.rakutosmod.item;

public class FireGrassCookedRabbitItem extends FireberryItem {
	public FireGrassCookedRabbitItem() {
		super(5, 0.6f, 600);
	}
}
