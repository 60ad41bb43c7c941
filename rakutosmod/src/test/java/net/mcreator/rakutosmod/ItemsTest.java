/*
 * Tests items on a server player. It covers eating a herb food, drinking nettle tea and potions,
 * and refusing food on a full stomach. It checks the effect and attributes given by the worn
 * mystical iron chestplate and by the flowersteel sword, and that the chestplate gives nothing
 * from other slots. It also checks the client armour texture and the upgraded helmet's model.
 */
package net.mcreator.rakutosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rakutosmod.init.RakutosModModItems;
import net.mcreator.rakutosmod.init.RakutosModModMobEffects;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** Takes the item in hand, starts using it and lets the use time run out; returns the use's result. */
	private static InteractionResult consume(Player player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		InteractionResult result = player.getItemInHand(InteractionHand.MAIN_HAND).use(player.level(), player, InteractionHand.MAIN_HAND).getResult();
		// completeUsingItem only acts when a use actually started, so a failed use consumes
		// nothing.
		player.completeUsingItem();
		return result;
	}

	@Test
	void aPlayerEatsAHerbFoodDrinksNettleTeaAndAPotion() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.getFoodData().setFoodLevel(10);
		consume(player, RakutosModModItems.RAPIDARIS_STEAK.get());
		// Food goes from 10 to 10 + 8 = 18. Saturation starts at a new player's 5 and gains 8 ×
		// 0.8 × 2 = 12.8, giving 17.8, which stays below the food level that caps it.
		assertEquals(18, player.getFoodData().getFoodLevel());
		assertEquals(5 + 8 * 0.8f * 2, player.getFoodData().getSaturationLevel(), 1e-4);
		// The full 600 ticks remain because no tick runs after eating.
		assertEquals(600, player.getEffect(MobEffects.MOVEMENT_SPEED).getDuration());
		player.setHealth(10);
		consume(player, RakutosModModItems.NETTLE_TEA.get());
		// The tea's heal of 4 takes health from 10 to 14.
		assertEquals(14, player.getHealth());
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).is(Items.GLASS_BOTTLE));
		consume(player, RakutosModModItems.MYSTICAL_POWER_2_POTION.get());
		// Amplifier 1 means level II, because amplifiers count from 0.
		assertEquals(1, player.getEffect(RakutosModModMobEffects.MYSTICAL_POWER).getAmplifier());
	}

	@Test
	void onAFullStomachOnlyTheAlwaysEdibleDrinksCanBeStarted() {
		// A new player starts with full food. The herb therefore fails to start and gives no
		// thorns effect, while the potion still starts and applies its effect.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		assertEquals(InteractionResult.FAIL, consume(player, RakutosModModItems.DESERTSHRUBHERB.get()));
		assertFalse(player.hasEffect(RakutosModModMobEffects.THORNS));
		assertEquals(InteractionResult.CONSUME, consume(player, RakutosModModItems.MYSTICAL_POWER_POTION.get()));
		assertTrue(player.hasEffect(RakutosModModMobEffects.MYSTICAL_POWER));
	}

	@Test
	void wearingTheMysticalIronChestplateGivesIronPowerAndTheFlowersteelSwordHitsWithItsTier() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack chest = new ItemStack(RakutosModModItems.MYSTICALIRONCHESTPLATE_CHESTPLATE.get());
		// Defence 6 comes from iron armour; 240 durability is 16 × 15, using the chestplate's 15.
		assertEquals(6, ((ArmorItem) chest.getItem()).getDefense());
		assertEquals(16 * 15, chest.getMaxDamage());
		player.setItemSlot(EquipmentSlot.CHEST, chest);
		// One tick after the chestplate goes into the chest slot, the effect and its attribute
		// changes are in place.
		player.tick();
		assertTrue(player.hasEffect(RakutosModModMobEffects.IRON_POWER));
		assertEquals(2, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(1, player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
		assertEquals(2, player.getAttributeValue(Attributes.ATTACK_KNOCKBACK));
		assertEquals(1003, player.getAttributeValue(Attributes.SAFE_FALL_DISTANCE));
		ItemStack sword = new ItemStack(RakutosModModItems.FLOWERSTEELSWORD.get());
		assertEquals(310, sword.getMaxDamage());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		player.tick();
		// The 2 measured before the sword stays in the sum, so the sword's bonus adds on top of
		// what the effect gives.
		assertEquals(2 + 3 + 2, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertEquals(1.6, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
	}

	@Test
	void theChestplateHeldInHandOrWornOnTheHeadGivesNothing() {
		// The mystical chestplates act only from the chest slot: one held in hand and one worn on
		// the head leave the player with no effects after a tick.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RakutosModModItems.MYSTICALIRONCHESTPLATE_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(RakutosModModItems.MYSTICALWILDBOARCHESTPLATE_CHESTPLATE.get()));
		player.tick();
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void theClientDrawsTheArmorWithItsTextureAndTheUpgradedHelmetWithItsModel() {
		ItemStack chest = new ItemStack(RakutosModModItems.MYSTICALIRONCHESTPLATE_CHESTPLATE.get());
		// The mystical iron chestplate draws the mod's iron layer 1 texture, and the upgraded
		// helmet uses its own model, whose head part has a tusks child.
		assertEquals(ResourceLocation.parse("rakutos_mod:textures/models/armor/iron__layer_1.png"), IClientItemExtensions.of(chest.getItem()).getArmorTexture(chest, EquipmentClientInfo.LayerType.HUMANOID, null, null));
		ItemStack helmet = new ItemStack(RakutosModModItems.UPGRADED_WILD_BOAR_HELMET_HELMET.get());
		assertTrue(IClientItemExtensions.of(helmet.getItem()).getHumanoidArmorModel(null, helmet, EquipmentSlot.HEAD, null).head.hasChild("tusks"));
	}
}
