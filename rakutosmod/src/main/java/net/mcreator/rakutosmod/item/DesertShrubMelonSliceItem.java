/*
 * Desert shrub melon slice: 2 nutrition, 0.3 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubMelonSliceItem extends DesertshrubherbItem {
	public DesertShrubMelonSliceItem() {
		super(2, 0.3f, 600);
	}
}
