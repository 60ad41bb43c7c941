/*
 * Registers a battleaxe named golden_battleaxe. Its inline tier returns smaller first and fourth
 * values than the iron tier, and larger second and fifth values.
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
public class GoldenBattleaxeItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge assigns the registered item here, so reading the field before registration yields
	 * null.
	 */
	@ObjectHolder("rakutosmod:golden_battleaxe")
	public static final Item block = null;

	public GoldenBattleaxeItem(RakutosmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda defers building the AxeItem. It passes 1f and -3.2f as attack damage and
		// attack speed, which is a slightly higher speed than the iron and flowersteel axes'
		// -3.3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("golden_battleaxe"));
	}
}
