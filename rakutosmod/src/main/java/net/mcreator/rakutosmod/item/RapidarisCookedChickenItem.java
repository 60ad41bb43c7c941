/*
 * A herb food with 6 nutrition, 0.6 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisCookedChickenItem extends RapidarisherbItem {
	public RapidarisCookedChickenItem() {
		super(6, 0.6f, 600);
	}
}
