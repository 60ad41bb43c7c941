/*
 * Desert shrub cooked cod: 5 nutrition, 0.6 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubCookedCodItem extends DesertshrubherbItem {
	public DesertShrubCookedCodItem() {
		super(5, 0.6f, 600);
	}
}
