package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class FlowersteelswordItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge injects the registered item here and leaves it null until registration. The id must
	 * equal "rakutosmod:" plus the registry name set below.
	 */
	@ObjectHolder("rakutosmod:flowersteelsword")
	public static final Item block = null;

	public FlowersteelswordItem(RakutosmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The int 3 is this item's own damage offset. A speed offset of -2.4f on the base speed of
		// 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 310;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
		}.setRegistryName("flowersteelsword"));
	}
}
