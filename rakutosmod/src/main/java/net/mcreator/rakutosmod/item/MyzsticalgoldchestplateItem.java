/*
 * Defines the mystical gold chestplate by passing vanilla gold armour, 7 and the mystical power
 * effect to MysticalChestplateItem; the nested Chestplate class is what gets instantiated.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.init.RakutosModModMobEffects;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MyzsticalgoldchestplateItem extends MysticalChestplateItem {
	MyzsticalgoldchestplateItem() {
		super(ArmorMaterials.GOLD, 7, RakutosModModMobEffects.MYSTICAL_POWER);
	}

	public static class Chestplate extends MyzsticalgoldchestplateItem {
	}
}
