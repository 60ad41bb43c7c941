/*
 * Mystical chestplate on the aquamarin material with multiplier 30 (480 durability) that grants
 * mystical power while worn; the nested Chestplate is the class that can be instantiated.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;

public abstract class MysticalAquamarinChestplateItem extends MysticalChestplateItem {
	MysticalAquamarinChestplateItem() {
		super(AquamarinarmorItem.ARMOR_MATERIAL, 30, RakutosModModMobEffects.MYSTICAL_POWER);
	}

	public static class Chestplate extends MysticalAquamarinChestplateItem {
	}
}
