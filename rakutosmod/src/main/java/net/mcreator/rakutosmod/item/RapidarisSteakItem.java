/*
 * A herb food with 8 nutrition, 0.8 saturation and 600 ticks of Speed; ItemsTest eats this one.
 */
package net.mcreator.rakutosmod.item;

public class RapidarisSteakItem extends RapidarisherbItem {
	public RapidarisSteakItem() {
		super(8, 0.8f, 600);
	}
}
