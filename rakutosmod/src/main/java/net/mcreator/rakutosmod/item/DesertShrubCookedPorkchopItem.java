/*
 * Desert shrub cooked porkchop: 8 nutrition, 0.8 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubCookedPorkchopItem extends DesertshrubherbItem {
	public DesertShrubCookedPorkchopItem() {
		super(8, 0.8f, 600);
	}
}
