/*
 * Desert shrub cooked mutton: 6 nutrition, 0.8 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubCookedMuttonItem extends DesertshrubherbItem {
	public DesertShrubCookedMuttonItem() {
		super(6, 0.8f, 600);
	}
}
