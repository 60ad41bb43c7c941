/*
 * Mystical chestplate on the vanilla netherite material with multiplier 37, giving 592 durability
 * and mystical power while worn; only the nested Chestplate can be instantiated.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MysticalenetheritechestplateItem extends MysticalChestplateItem {
	MysticalenetheritechestplateItem() {
		super(ArmorMaterials.NETHERITE, 37, RakutosModModMobEffects.MYSTICAL_POWER);
	}

	public static class Chestplate extends MysticalenetheritechestplateItem {
	}
}
