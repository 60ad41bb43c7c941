/*
 * Desert shrub sweet berries: 2 nutrition, 0.1 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubSweetBerriesItem extends DesertshrubherbItem {
	public DesertShrubSweetBerriesItem() {
		super(2, 0.1f, 600);
	}
}
