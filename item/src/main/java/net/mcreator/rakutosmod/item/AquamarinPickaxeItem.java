/*
 * Registers a pickaxe item through a supplier. Its tier returns exactly the same values as the
 * aquamarin sword's tier (1240, 8f, 2.5f, 3, 10). The constructor receives 1 and -2.8f, while the
 * sword's receives 3 and -2.4f.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class AquamarinPickaxeItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once "aquamarin_pickaxe" is registered under
	 * the rakutosmod namespace.
	 */
	@ObjectHolder("rakutosmod:aquamarin_pickaxe")
	public static final Item block = null;
	public AquamarinPickaxeItem(RakutosmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("aquamarin_pickaxe"));
	}
}
