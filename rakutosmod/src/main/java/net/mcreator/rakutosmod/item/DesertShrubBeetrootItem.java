/*
 * Desert shrub beetroot: 1 nutrition, 0.6 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubBeetrootItem extends DesertshrubherbItem {
	public DesertShrubBeetrootItem() {
		super(1, 0.6f, 600);
	}
}
