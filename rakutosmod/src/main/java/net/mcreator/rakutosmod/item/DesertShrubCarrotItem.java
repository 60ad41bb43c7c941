/*
 * Desert shrub carrot: 3 nutrition, 0.6 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubCarrotItem extends DesertshrubherbItem {
	public DesertShrubCarrotItem() {
		super(3, 0.6f, 600);
	}
}
