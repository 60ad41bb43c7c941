/*
 * Registers a hoe item named flowersteel_hoe. Its supplier builds a HoeItem from an inline tier
 * whose values match the flowersteel battleaxe, except for 0f in the third method.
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
public class FlowersteelHoeItem extends RakutosmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rakutosmod:flowersteel_hoe.
	 */
	@ObjectHolder("rakutosmod:flowersteel_hoe")
	public static final Item block = null;

	public FlowersteelHoeItem(RakutosmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. HoeItem takes the int 0 and the float
		// -1f as its attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("flowersteel_hoe"));
	}
}
