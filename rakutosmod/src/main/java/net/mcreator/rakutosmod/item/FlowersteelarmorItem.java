/*
 * Defines flowersteel armor as one abstract ArmorItem with four nested piece classes. All four
 * pieces share a single static material and differ only in the ArmorItem.Type they pass up. That
 * type selects both the piece's defense from the material's map and its durability.
 */
package net.mcreator.rakutosmod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class FlowersteelarmorItem extends ArmorItem {
	/**
	 * Defense per piece is boots 2, leggings 5, chestplate 6, helmet 2, for a full set total of
	 * 15. Enchantability is 9, toughness 1f and knockback resistance 0f. The repair ingredient is
	 * supplied lazily as Ingredient.EMPTY, and Holder.direct wraps the material without
	 * registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rakutos_mod:flowersteelarmor"))), 1f, 0f));

	// Each piece lasts its type's base (boots 13, leggings 15, chestplate 16, helmet 11) times 17,
	// for example 13 * 17 = 221 for the boots.
	FlowersteelarmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(17)));
	}

	/**
	 * Each nested class has a public no-argument constructor that fixes the piece type. This makes
	 * these classes the only way to build the abstract armor from outside the package.
	 */
	public static class Helmet extends FlowersteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FlowersteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FlowersteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FlowersteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
