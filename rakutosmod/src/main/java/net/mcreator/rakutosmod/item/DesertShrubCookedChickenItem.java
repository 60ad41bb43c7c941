/*
 * Desert shrub cooked chicken: 6 nutrition, 0.6 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubCookedChickenItem extends DesertshrubherbItem {
	public DesertShrubCookedChickenItem() {
		super(6, 0.6f, 600);
	}
}
