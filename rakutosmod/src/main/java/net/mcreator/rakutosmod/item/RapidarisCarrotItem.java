/*
 * A herb food with 3 nutrition, 0.6 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisCarrotItem extends RapidarisherbItem {
	public RapidarisCarrotItem() {
		super(3, 0.6f, 600);
	}
}
