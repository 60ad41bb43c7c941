// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike Minecraft, these materials are not registered, and each repairs with an empty ingredient.
 */
public class ArmorMaterials {
	public static final Holder<ArmorMaterial> GOLD = of("gold", 1, 3, 5, 2, 25, SoundEvents.ARMOR_EQUIP_GOLD, 0, 0);
	public static final Holder<ArmorMaterial> IRON = of("iron", 2, 5, 6, 2, 9, SoundEvents.ARMOR_EQUIP_IRON, 0, 0);
	public static final Holder<ArmorMaterial> DIAMOND = of("diamond", 3, 6, 8, 3, 10, SoundEvents.ARMOR_EQUIP_DIAMOND, 2, 0);
	public static final Holder<ArmorMaterial> NETHERITE = of("netherite", 3, 6, 8, 3, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, 3, 0.1f);

	private static Holder<ArmorMaterial> of(String name, int boots, int legs, int chest, int helmet, int enchantment, Holder<SoundEvent> sound, float toughness, float knockbackResistance) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, legs, ArmorItem.Type.CHESTPLATE, chest, ArmorItem.Type.HELMET, helmet), enchantment, sound,
				() -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.withDefaultNamespace(name))), toughness, knockbackResistance));
	}
}
