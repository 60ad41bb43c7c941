/*
 * Desert shrub apple: 4 nutrition, 0.3 saturation, 600 ticks (30 s) of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubAppleItem extends DesertshrubherbItem {
	public DesertShrubAppleItem() {
		super(4, 0.3f, 600);
	}
}
