/*
 * Aquamarin armor: one shared material and four concrete piece classes, each passing its slot to
 * the package-private constructor. The public material is also used by the mystical aquamarin
 * chestplate.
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

public abstract class AquamarinarmorItem extends ArmorItem {
	/**
	 * Defense is boots 3, leggings 5, chestplate 7 and helmet 3, with enchantability 10, toughness
	 * 2 and no knockback resistance; the empty repair ingredient matches no item.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.HELMET, 3), 10, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rakutos_mod:aquamarinarmor"))), 2f, 0f));

	AquamarinarmorItem(ArmorItem.Type type) {
		// Durability is the slot's base times 30, for example helmet 11 × 30 = 330.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(30)));
	}

	public static class Helmet extends AquamarinarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AquamarinarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquamarinarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AquamarinarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
