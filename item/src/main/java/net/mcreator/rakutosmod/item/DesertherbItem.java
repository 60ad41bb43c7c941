/*
 * Registers one edible item, FoodItemCustom, through a supplier. Its food values and registry name
 * are fixed inside the item's own constructor rather than at the supplier. When the finishing hook
 * runs, the item first takes the superclass result and then passes the living entity to
 * DesertherbFoodEatenProcedure in a map under "entity".
 */
package net.mcreator.rakutosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.mcreator.rakutosmod.procedures.DesertherbFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class DesertherbItem extends RakutosmodModElements.ModElement {
	@ObjectHolder("rakutosmod:desertherb")
	public static final Item block = null;

	public DesertherbItem(RakutosmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, and that item already carries its
		// registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item properties set the creative tab, 64 through func_200917_a, COMMON rarity,
			// and a Food built with 1 and 0.3f plus a func_221453_d flag.
			super(new Item.Properties().func_200916_a(RakutosModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder())

							.func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			// The name is set here, so every instance the supplier creates matches the
			// "rakutosmod:desertherb" ObjectHolder string.
			setRegistryName("desertherb");
		}

		/**
		 * Returns EAT for every stack, whatever the argument.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
			// The superclass result is taken first and returned unchanged. The procedure runs only
			// after the superclass call has finished, and it receives a LivingEntity, which is not
			// necessarily a player.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLivingBase);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entityLivingBase);
				DesertherbFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
