/*
 * Tests the mod's mobs. It spawns the essence eater from its egg and checks its stats, goals and
 * client animations. It checks the mystical wild boar's smash sound, which plays only on a landed
 * hit, and the essence eater's hurt, death and idle sounds. It also checks the boar's run, attack
 * and swing animation states.
 */
package net.mcreator.rakutosmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rakutosmod.entity.EssenceEaterEntity;
import net.mcreator.rakutosmod.entity.MysticalWildBoarEntity;
import net.mcreator.rakutosmod.init.RakutosModModEntities;
import net.mcreator.rakutosmod.init.RakutosModModItems;
import net.mcreator.rakutosmod.init.RakutosModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Lists the classes of the goals registered in a selector, so tests can check for goal types.
	 */
	static List<Class<?>> goals(GoalSelector selector) {
		return selector.getAvailableGoals().stream().<Class<?>>map(g -> g.getGoal().getClass()).toList();
	}

	@Test
	void spawnEggSpawnsItsMobWhichAnimatesOnTheClient() {
		ServerPlayer player = Minecraft.getInstance().join();
		ItemStack egg = new ItemStack(RakutosModModItems.ESSENCE_EATER_SPAWN_EGG.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		egg.useOn(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, new BlockPos(2, 64, 5)));
		// Using the egg spends one of the two eggs.
		assertEquals(1, egg.getCount());
		Entity spawned = player.level().getAllEntities().get(1);
		assertSame(RakutosModModEntities.ESSENCE_EATER.get(), spawned.getType());
		// The mob appears one block above the clicked position.
		assertEquals(new BlockPos(2, 65, 5), spawned.blockPosition());
		EssenceEaterEntity eater = (EssenceEaterEntity) spawned;
		// Health 30 and attack damage 5 come from the entity's attributes.
		assertEquals(30, eater.getHealth());
		assertEquals(5, eater.getAttributeValue(Attributes.ATTACK_DAMAGE));
		assertTrue(goals(eater.goalSelector).containsAll(List.of(MeleeAttackGoal.class, RandomStrollGoal.class)));
		assertTrue(goals(eater.targetSelector).contains(NearestAttackableTargetGoal.class));

		// A second copy, made in the client level, shows the animations: moving starts state 0 and
		// stops state 1, and standing still does the reverse.
		EssenceEaterEntity seen = RakutosModModEntities.ESSENCE_EATER.get().create(Minecraft.getInstance().level);
		seen.setDeltaMovement(new Vec3(0.2, 0, 0));
		seen.tick();
		assertTrue(seen.animationState0.isStarted());
		assertFalse(seen.animationState1.isStarted());
		seen.setDeltaMovement(Vec3.ZERO);
		seen.tick();
		assertTrue(seen.animationState1.isStarted());
		assertFalse(seen.animationState0.isStarted());
	}

	@Test
	void mysticalWildBoarSmashesOnlyWhenItHits() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		MysticalWildBoarEntity boar = RakutosModModEntities.MYSTICAL_WILD_BOAR.get().create(player.level());
		// A landed hit leaves the player at 10 health and plays the smash sound once; against a
		// dead player the hit fails and no second sound plays.
		assertTrue(boar.doHurtTarget(player));
		assertEquals(10, player.getHealth());
		assertEquals(List.of(RakutosModModSounds.MYSTICAL_WILD_BOAR_SMASH.get()), player.level().playedSounds);
		player.setHealth(0);
		assertFalse(boar.doHurtTarget(player));
		assertEquals(1, player.level().playedSounds.size());
	}

	@Test
	void essenceEaterSoundsWhenHurtDyingAndIdle() {
		ServerLevel level = new ServerLevel();
		EssenceEaterEntity eater = RakutosModModEntities.ESSENCE_EATER.get().create(level);
		// From 30 health, 10 damage leaves 20 and plays the hurt sound; the next 20 kills the mob,
		// so the death sound plays instead of a second hurt sound.
		eater.hurt(new DamageSource(null), 10);
		eater.hurt(new DamageSource(null), 20);
		assertEquals(List.of(RakutosModModSounds.ESSENCE_EATER_HURT.get(), RakutosModModSounds.ESSENCE_EATER_DEATH.get()), level.playedSounds);
		EssenceEaterEntity other = RakutosModModEntities.ESSENCE_EATER.get().create(level);
		// Over 400 ticks the idle sound plays at least once.
		for (int i = 0; i < 400; i++)
			other.tick();
		assertTrue(level.playedSounds.contains(RakutosModModSounds.ESSENCE_EATER_LIVING.get()));
	}

	@Test
	void anAggressiveBoarRunsAndASwingSmashes() {
		ClientLevel level = new ClientLevel();
		MysticalWildBoarEntity boar = RakutosModModEntities.MYSTICAL_WILD_BOAR.get().create(level);
		// Moving along z starts state 1.
		boar.setDeltaMovement(new Vec3(0, 0, 0.3));
		boar.tick();
		assertTrue(boar.animationState1.isStarted());
		// Once aggressive and swinging, states 2 and 3 run and states 0 and 1 stop; six more ticks
		// end state 3.
		boar.setAggressive(true);
		boar.swing(InteractionHand.MAIN_HAND);
		boar.tick();
		assertTrue(boar.animationState2.isStarted() && boar.animationState3.isStarted());
		assertFalse(boar.animationState1.isStarted() || boar.animationState0.isStarted());
		for (int i = 0; i < 6; i++)
			boar.tick();
		assertFalse(boar.animationState3.isStarted());
	}
}
