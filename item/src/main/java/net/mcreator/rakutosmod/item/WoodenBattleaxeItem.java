/*
 * Registers an axe named "wooden_battleaxe" from an anonymous IItemTier together with the AxeItem
 * constructor modifiers 1f and -3.4f. Unlike the wildsteel tools, it keeps the default
 * container-item and repair behaviour.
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
public class WoodenBattleaxeItem extends RakutosmodModElements.ModElement {
	@ObjectHolder("rakutosmod:wooden_battleaxe")
	public static final Item block = null;
	public WoodenBattleaxeItem(RakutosmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both the tier and the AxeItem are created inside the supplier, so each supplier call
		// yields independent instances.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 59;
			}

			@Override
			public float func_200928_b() {
				return 2f;
			}

			@Override
			public float func_200929_c() {
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is the same value that every tier and material in
				// these items returns here.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("wooden_battleaxe"));
	}
}
