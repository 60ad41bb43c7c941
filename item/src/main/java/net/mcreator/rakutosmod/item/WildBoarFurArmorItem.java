/*
 * Registers four wild boar fur armor pieces (helmet, chestplate, leggings, boots) that all share
 * one anonymous IArmorMaterial built in initElements. Each piece is added as a supplier that
 * builds an ArmorItem for its slot, puts it in RakutosModItemGroup.tab and sets its registry name.
 * After registration, Forge injects the results into the four static fields. Every piece uses the
 * same texture rule: the legs slot draws the second boar layer and every other slot draws the
 * first.
 */
package net.mcreator.rakutosmod.item;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class WildBoarFurArmorItem extends RakutosmodModElements.ModElement {
	/**
	 * Like the three fields below, this is null until Forge's ObjectHolder injects the item whose
	 * registry name matches the annotation.
	 */
	@ObjectHolder("rakutosmod:wild_boar_fur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rakutosmod:wild_boar_fur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rakutosmod:wild_boar_fur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rakutosmod:wild_boar_fur_armor_boots")
	public static final Item boots = null;
	public WildBoarFurArmorItem(RakutosmodModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change to a value here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table, and the result is multiplied by
				// 6. For example, index 0 gives 13 * 6 = 78 and index 2 gives 16 * 6 = 96. Any
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup as above but without a multiplier, so index 2
				// yields 4 directly.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This string is the name the material reports, and it is also the base of the
				// registry names given to the four pieces below.
				return "wild_boar_fur_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem for one slot, and only the slot constant and
		// registry name differ between the four blocks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered, not by the item. Leggings
				// resolve to boar_layer_2.png, and the helmet, chestplate and boots resolve to
				// boar_layer_1.png.
				return "rakutosmod:textures/models/armor/boar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_boar_fur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/boar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_boar_fur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/boar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_boar_fur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/boar_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wild_boar_fur_armor_boots"));
	}
}
