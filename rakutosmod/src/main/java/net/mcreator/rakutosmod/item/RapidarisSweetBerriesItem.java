/*
 * A herb food with 2 nutrition, 0.1 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisSweetBerriesItem extends RapidarisherbItem {
	public RapidarisSweetBerriesItem() {
		super(2, 0.1f, 600);
	}
}
