/*
 * Registers a pickaxe named "wildsteel_pickaxe" with an anonymous IItemTier that fixes its tier
 * values. It overrides the container-item methods so that a use in crafting leaves a copy of the
 * pickaxe behind, and it refuses repair.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class WildsteelPickaxeItem extends RakutosmodModElements.ModElement {
	@ObjectHolder("rakutosmod:wildsteel_pickaxe")
	public static final Item block = null;
	public WildsteelPickaxeItem(RakutosmodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each time the supplier is invoked it
		// builds a new tier along with the item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 310;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Returning true here makes the getContainerItem override below take effect.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Builds a brand-new stack of this item, so any damage or tags on the incoming
				// stack are not carried over to the stack left behind.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, whatever is offered as the repair input.
				return false;
			}
		}.setRegistryName("wildsteel_pickaxe"));
	}
}
