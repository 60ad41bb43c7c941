/*
 * Defines an upgraded wild boar helmet made of the wild boar material, with 11 × 6 = 66
 * durability; the nested Helmet is the item that gets built.
 */
package net.mcreator.rakutosmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class UpgradedWildBoarHelmetItem extends ArmorItem {
	UpgradedWildBoarHelmetItem() {
		super(WildboararmorItem.ARMOR_MATERIAL, ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(6)));
	}

	public static class Helmet extends UpgradedWildBoarHelmetItem {
	}
}
