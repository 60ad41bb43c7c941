/*
 * Mystical chestplate on the vanilla diamond material with multiplier 33, giving 528 durability
 * and mystical power while worn; only the nested Chestplate can be instantiated.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MysticaldiamondchestplateItem extends MysticalChestplateItem {
	MysticaldiamondchestplateItem() {
		super(ArmorMaterials.DIAMOND, 33, RakutosModModMobEffects.MYSTICAL_POWER);
	}

	public static class Chestplate extends MysticaldiamondchestplateItem {
	}
}
