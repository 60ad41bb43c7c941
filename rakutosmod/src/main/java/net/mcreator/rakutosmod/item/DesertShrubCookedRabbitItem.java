/*
 * Desert shrub cooked rabbit: 5 nutrition, 0.6 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubCookedRabbitItem extends DesertshrubherbItem {
	public DesertShrubCookedRabbitItem() {
		super(5, 0.6f, 600);
	}
}
