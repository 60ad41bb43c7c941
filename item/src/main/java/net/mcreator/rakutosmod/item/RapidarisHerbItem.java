/*
 * Registers an edible item named rapidaris_herb with a stack setting of 64 rather than 1. On
 * finishing, it returns whatever the superclass returns unchanged and additionally runs
 * RapidarisHerbFoodEatenProcedure with the entity. Unlike the stew and tea, it adds no replacement
 * or extra item.
 */
package net.mcreator.rakutosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.mcreator.rakutosmod.procedures.RapidarisHerbFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class RapidarisHerbItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge fills this with the registered herb item, and it is null beforehand.
	 */
	@ObjectHolder("rakutosmod:rapidaris_herb")
	public static final Item block = null;

	public RapidarisHerbItem(RakutosmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The supplier creates the item only when the element list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RakutosModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rapidaris_herb");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is kept and returned as is, so the stack handling stays the
			// superclass's own.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map holds only the entity under the key "entity", and the procedure runs
				// after the superclass call, never before.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RapidarisHerbFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
