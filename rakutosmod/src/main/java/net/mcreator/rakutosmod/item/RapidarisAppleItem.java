/*
 * A herb food with 4 nutrition, 0.3 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisAppleItem extends RapidarisherbItem {
	public RapidarisAppleItem() {
		super(4, 0.3f, 600);
	}
}
