/*
 * Desert shrub baked potato: 5 nutrition, 0.6 saturation, 30 s of thorns.
 */
package net.mcreator.rakutosmod.item;

public class DesertShrubBakedPotatoItem extends DesertshrubherbItem {
	public DesertShrubBakedPotatoItem() {
		super(5, 0.6f, 600);
	}
}
