/*
 * Desert shrub steak: 8 nutrition, 0.8 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubSteakItem extends DesertshrubherbItem {
	public DesertShrubSteakItem() {
		super(8, 0.8f, 600);
	}
}
