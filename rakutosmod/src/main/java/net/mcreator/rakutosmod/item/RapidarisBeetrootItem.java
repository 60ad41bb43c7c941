/*
 * A herb food with 1 nutrition, 0.6 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisBeetrootItem extends RapidarisherbItem {
	public RapidarisBeetrootItem() {
		super(1, 0.6f, 600);
	}
}
