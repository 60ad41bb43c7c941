/*
 * Registers four armor items, one each for the HEAD, CHEST, LEGS and FEET slots, and all four
 * share a single anonymous armor material built in initElements. Each item goes into the shared
 * elements.items list as a supplier, so its ArmorItem subclass is built only when that supplier is
 * called. Forge's ObjectHolder injection then fills the static fields below by registry name.
 * Every piece points its texture lookup at the same file family, and on each armor tick it passes
 * the wearing player to AquamarinArmorEffectProcedure in a map under the key "entity".
 */
package net.mcreator.rakutosmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rakutosmod.RakutosmodModElements;
import net.mcreator.rakutosmod.itemgroup.RakutosModItemGroup;
import net.mcreator.rakutosmod.procedures.AquamarinArmorEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RakutosmodModElements.ModElement.Tag
public class AquamarinArmorItem extends RakutosmodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered items. Each
	 * string is the "rakutosmod" namespace plus a name given to setRegistryName below, so renaming
	 * only one side leaves the field null.
	 */
	@ObjectHolder("rakutosmod:aquamarin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rakutosmod:aquamarin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rakutosmod:aquamarin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rakutosmod:aquamarin_armor_boots")
	public static final Item boots = null;
	public AquamarinArmorItem(RakutosmodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a value from a four-entry table indexed by slot.func_188454_b() and
				// multiplies it by 30: index 2 gives 16 * 30 = 480 and index 3 gives 11 * 30 =
				// 330. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the line above but without scaling, so index 1 yields
				// 5 and index 2 yields 7.
				return new int[]{3, 5, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarin_armor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each run of the supplier creates a new anonymous ArmorItem. The texture and tick
		// overrides are repeated word for word in the three suppliers that follow, so an edit has
		// to be copied to all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered. LEGS selects the _layer_2 file and
				// every other slot selects _layer_1, so the leggings use layer 2 and the other
				// three pieces share layer 1.
				return "rakutosmod:textures/models/armor/ggg._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece that calls the superclass tick before running the
				// procedure; the chestplate, leggings and boots go straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick call and carries only the ticking player,
					// under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquamarinArmorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquamarin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/ggg._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquamarinArmorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquamarin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/ggg._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquamarinArmorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquamarin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RakutosModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rakutosmod:textures/models/armor/ggg._layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AquamarinArmorEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("aquamarin_armor_boots"));
	}
}
