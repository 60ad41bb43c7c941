package net.mcreator.rakutosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.mcreator.rakutosmod.procedures.FireberryFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class FireberryItem extends RakutosmodModElements.ModElement {
	@ObjectHolder("rakutosmod:fireberry")
	public static final Item block = null;

	public FireberryItem(RakutosmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * This class is a separate copy of the desertherb food class, with the same stack size of 64
	 * and food values 1 and 0.3f. Changing one does not change the other.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RakutosModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder())

							.func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("fireberry");
		}

		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLivingBase) {
			// The base handling runs before the procedure, so the procedure acts on the entity
			// after eating. The stack returned here is fixed before the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entityLivingBase);
			double x = entityLivingBase.func_226277_ct_();
			double y = entityLivingBase.func_226278_cu_();
			double z = entityLivingBase.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is passed, under the key "entity". Position, world and stack are
				// not in the map.
				$_dependencies.put("entity", entityLivingBase);
				FireberryFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
