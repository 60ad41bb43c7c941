/*
 * Defines the mystical flowersteel chestplate by passing the flowersteel armour material, 17 and
 * the mystical power effect to MysticalChestplateItem; the nested Chestplate is the item that gets
 * built.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;

public abstract class MysticalflowersteelchestplateItem extends MysticalChestplateItem {
	MysticalflowersteelchestplateItem() {
		super(FlowersteelarmorItem.ARMOR_MATERIAL, 17, RakutosModModMobEffects.MYSTICAL_POWER);
	}

	public static class Chestplate extends MysticalflowersteelchestplateItem {
	}
}
