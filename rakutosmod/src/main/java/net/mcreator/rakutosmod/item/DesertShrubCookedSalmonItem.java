/*
 * Desert shrub cooked salmon: 6 nutrition, 0.8 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubCookedSalmonItem extends DesertshrubherbItem {
	public DesertShrubCookedSalmonItem() {
		super(6, 0.8f, 600);
	}
}
