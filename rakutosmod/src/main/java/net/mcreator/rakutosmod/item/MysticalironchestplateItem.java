/*
 * Defines the mystical iron chestplate by passing vanilla iron armour, 15 and the iron power
 * effect to MysticalChestplateItem; ItemsTest expects 6 defence and 16 × 15 = 240 durability.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MysticalironchestplateItem extends MysticalChestplateItem {
	MysticalironchestplateItem() {
		super(ArmorMaterials.IRON, 15, RakutosModModMobEffects.IRON_POWER);
	}

	public static class Chestplate extends MysticalironchestplateItem {
	}
}
