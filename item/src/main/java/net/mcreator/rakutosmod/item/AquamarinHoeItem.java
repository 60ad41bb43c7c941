/*
 * Registers a hoe item through a supplier with an anonymous tier. The tier returns the same values
 * as the aquamarin tools except that func_200929_c returns 0. The HoeItem constructor receives 0
 * and 0f, where the aquamarin axe, pickaxe and shovel pass 1 and a negative float.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class AquamarinHoeItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field from "rakutosmod:aquamarin_hoe", which
	 * matches the setRegistryName call below.
	 */
	@ObjectHolder("rakutosmod:aquamarin_hoe")
	public static final Item block = null;
	public AquamarinHoeItem(RakutosmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("aquamarin_hoe"));
	}
}
