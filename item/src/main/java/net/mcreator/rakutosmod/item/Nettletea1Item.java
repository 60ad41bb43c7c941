/*
 * Registers a drinkable item named nettletea_1. When it is finished, the item runs the superclass
 * logic, then hands the drinking entity to Nettletea1FoodEatenProcedure. If the stack is now
 * empty, it returns a fresh one-count stack of a fixed item in its place. Otherwise a non-exempt
 * player receives that stack in the inventory, or it goes to func_71019_a if the inventory add
 * fails.
 */
package net.mcreator.rakutosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.mcreator.rakutosmod.procedures.Nettletea1FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class Nettletea1Item extends RakutosmodModElements.ModElement {
	@ObjectHolder("rakutosmod:nettletea_1")
	public static final Item block = null;

	public Nettletea1Item(RakutosmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Each call to the supplier creates a new FoodItemCustom, which sets its own registry
		// name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RakutosModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("nettletea_1");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before anything runs, so the same stack serves both as the replacement result
			// and as the item handed to the player.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The superclass runs first, so the emptiness check below sees the stack after it has
			// been processed.
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets exactly one entry, the entity under the key "entity". Any
				// other key name would not match what it is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Nettletea1FoodEatenProcedure.executeProcedure($_dependencies);
			}
			// With an empty stack, the returned stack replaces it directly. For example, drinking
			// the only item of a stack yields the one-count retval.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only when func_184812_l_ returns false does the player receive retval, and
				// non-players never receive it.
				if (!player.func_184812_l_()) {
					// If adding to the inventory returns false, the same stack is passed to
					// func_71019_a so it is not lost.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
