/*
 * Desert shrub glow berries: 2 nutrition, 0.1 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubGlowBerriesItem extends DesertshrubherbItem {
	public DesertShrubGlowBerriesItem() {
		super(2, 0.1f, 600);
	}
}
