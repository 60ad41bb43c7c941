/*
 * A herb food with 6 nutrition, 0.8 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisCookedMuttonItem extends RapidarisherbItem {
	public RapidarisCookedMuttonItem() {
		super(6, 0.8f, 600);
	}
}
