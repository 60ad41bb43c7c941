/*
 * A herb food with 5 nutrition, 0.6 saturation and 600 ticks of Speed.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisCookedRabbitItem extends RapidarisherbItem {
	public RapidarisCookedRabbitItem() {
		super(5, 0.6f, 600);
	}
}
