/*
 * Registers a battleaxe with the same constructor numbers as the aquamarin battleaxe (1 and
 * -3.2f). Its tier returns 1561 and 9f where that tier returns 1240 and 8.5f, and the two tiers
 * share the remaining values (8f, 3, 10). The item is added as a supplier and injected through
 * ObjectHolder.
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
public class DiamondBattleaxeItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field from "rakutosmod:diamond_battleaxe", which
	 * matches the setRegistryName call below.
	 */
	@ObjectHolder("rakutosmod:diamond_battleaxe")
	public static final Item block = null;
	public DiamondBattleaxeItem(RakutosmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 1, -3.2f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("diamond_battleaxe"));
	}
}
