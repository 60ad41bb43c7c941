/*
 * Registers an axe whose tier differs from the aquamarin axe's tier in four values: 310, 7f, 2 and
 * 14 in place of 1240, 8f, 3 and 10. Both tiers return 7f from func_200929_c. The constructor
 * receives 1 and -3.1f, and registration again goes through a supplier plus ObjectHolder.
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
public class FlowersteelAxeItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once "flowersteel_axe" is registered under
	 * the rakutosmod namespace.
	 */
	@ObjectHolder("rakutosmod:flowersteel_axe")
	public static final Item block = null;
	public FlowersteelAxeItem(RakutosmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("flowersteel_axe"));
	}
}
