/*
 * Registers a shovel item through a supplier with an anonymous tier. The only tier value that
 * differs from the aquamarin axe's tier is func_200929_c, which returns 3 instead of 7. The
 * constructor receives the same 1 and -3f as that axe.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class AquamarinShovelItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field from "rakutosmod:aquamarin_shovel", which
	 * matches the setRegistryName call below.
	 */
	@ObjectHolder("rakutosmod:aquamarin_shovel")
	public static final Item block = null;
	public AquamarinShovelItem(RakutosmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1240;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("aquamarin_shovel"));
	}
}
