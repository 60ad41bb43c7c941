/*
 * Desert shrub bread: 5 nutrition, 0.6 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubBreadItem extends DesertshrubherbItem {
	public DesertShrubBreadItem() {
		super(5, 0.6f, 600);
	}
}
