/*
 * A herb food with 2 nutrition, 0.3 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisMelonSliceItem extends RapidarisherbItem {
	public RapidarisMelonSliceItem() {
		super(2, 0.3f, 600);
	}
}
