/*
 * Defines the mystical wild boar chestplate by passing the wild boar armour material, 6 and the
 * wild boar power effect to MysticalChestplateItem; the nested Chestplate is the item that gets
 * built.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;

public abstract class MysticalwildboarchestplateItem extends MysticalChestplateItem {
	MysticalwildboarchestplateItem() {
		super(WildboararmorItem.ARMOR_MATERIAL, 6, RakutosModModMobEffects.POWER_OF_THE_WILD_BOAR);
	}

	public static class Chestplate extends MysticalwildboarchestplateItem {
	}
}
