/*
 * Defines a food item registered as "supersoup" whose eating action is EAT. When eating finishes,
 * the base Item logic consumes the stack, then SupersoupFoodEatenProcedure runs with the eater,
 * and a single-count second stack is handed back.
 */
package net.mcreator.rakutosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.mcreator.rakutosmod.procedures.SupersoupFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class SupersoupItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this field once registration has run,
	 * so it reads null before then.
	 */
	@ObjectHolder("rakutosmod:supersoup")
	public static final Item block = null;
	public SupersoupItem(RakutosmodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RakutosModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(11f).func_221453_d()));
			setRegistryName("supersoup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The base logic runs first, so itemstack already reflects the eaten item when its
			// emptiness is checked below.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets its inputs through a name-keyed map, with the eating entity
				// stored under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SupersoupFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// An emptied stack is replaced outright by retval. Otherwise a player for whom
			// func_184812_l_ is false gets retval added to field_71071_by, and the drop call runs
			// only if that add returns false. Non-player entities get nothing extra.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
