/*
 * A herb food with 5 nutrition, 0.6 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisBakedPotatoItem extends RapidarisherbItem {
	public RapidarisBakedPotatoItem() {
		super(5, 0.6f, 600);
	}
}
