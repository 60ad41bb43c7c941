/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed return values. The item
 * is added to elements.items as a supplier, so the AxeItem is built only when that supplier runs.
 * Forge's ObjectHolder injection then puts it into the static field by its registry name.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class AquamarinAxeItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field from "rakutosmod:aquamarin_axe", which must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("rakutosmod:aquamarin_axe")
	public static final Item block = null;
	public AquamarinAxeItem(RakutosmodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("aquamarin_axe"));
	}
}
