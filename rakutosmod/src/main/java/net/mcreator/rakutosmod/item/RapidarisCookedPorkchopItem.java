/*
 * A herb food with 8 nutrition, 0.8 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisCookedPorkchopItem extends RapidarisherbItem {
	public RapidarisCookedPorkchopItem() {
		super(8, 0.8f, 600);
	}
}
