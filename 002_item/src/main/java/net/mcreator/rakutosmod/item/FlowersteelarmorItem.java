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
public class FlowersteelarmorItem extends RakutosmodModElements.ModElement {
	/**
	 * Each holder id must equal "rakutosmod:" plus one of the registry names set below. Forge
	 * leaves the field null until registration.
	 */
	@ObjectHolder("rakutosmod:flowersteelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rakutosmod:flowersteelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rakutosmod:flowersteelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rakutosmod:flowersteelarmor_boots")
	public static final Item boots = null;

	public FlowersteelarmorItem(RakutosmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here applies to each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is picked by the slot index and multiplied by 17. For example, the
				// entry 13 gives 13 * 17 = 221. Indices must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A location with no namespace resolves under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is stripped from the dedicated server, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flowersteelarmor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces return the same texture path. Leggings take layer "2" and every other
		// slot takes layer "1". A path change has to be repeated in each of the four overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flowersteelarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flowersteelarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flowersteelarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flowersteelarmor_boots"));
	}
}
