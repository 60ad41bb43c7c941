/*
 * Defines the wild boar armour set. All four pieces share one material, and each nested class
 * passes its own slot type to the common constructor. The constructor derives each piece's
 * durability from its slot type, using multiplier 6.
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

public abstract class WildboararmorItem extends ArmorItem {
	/**
	 * Defence per piece is boots 1, leggings 3, chestplate 4 and helmet 2, with enchantability 15
	 * and no toughness or knockback resistance. The repair ingredient is empty, so no item repairs
	 * this armour in an anvil. Holder.direct wraps the material without registering it.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.HELMET, 2), 15, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("rakutos_mod:wildboararmor"))), 0f, 0f));

	WildboararmorItem(ArmorItem.Type type) {
		// With multiplier 6, the vanilla per-slot bases give helmet 66, chestplate 96, leggings 90
		// and boots 78 durability.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(6)));
	}

	public static class Helmet extends WildboararmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WildboararmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WildboararmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WildboararmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
