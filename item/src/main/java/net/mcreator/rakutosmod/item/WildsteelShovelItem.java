/*
 * Registers a shovel named "wildsteel_shovel" using the same pattern as the wildsteel pickaxe. It
 * differs only in the third tier value (2.5f) and in the constructor modifiers 1f and -3f. It also
 * leaves a fresh copy of itself behind when used in crafting, and it cannot be repaired.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class WildsteelShovelItem extends RakutosmodModElements.ModElement {
	@ObjectHolder("rakutosmod:wildsteel_shovel")
	public static final Item block = null;
	public WildsteelShovelItem(RakutosmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The anonymous tier lives inside the supplier lambda, so every invocation builds a new
		// tier together with the ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// This return of true is what makes the getContainerItem override below apply.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new stack of this shovel rather than the incoming one, so damage or
				// tags on the used stack are discarded.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Refuses repair for every stack.
				return false;
			}
		}.setRegistryName("wildsteel_shovel"));
	}
}
