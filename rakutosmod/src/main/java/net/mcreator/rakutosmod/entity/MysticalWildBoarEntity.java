/*
 * Heavy hostile mob built like the essence eater: it hunts players, retaliates, wanders, and plays
 * a smash sound whenever one of its melee hits lands. createAttributes feeds the entity
 * registration class. On the client only, tick chooses between four animation states, and their
 * indices mean different things than in the essence eater.
 */
package net.mcreator.rakutosmod.entity;

import net.mcreator.rakutosmod.init.RakutosModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysticalWildBoarEntity extends Monster {
	/**
	 * State 0 is idle, 1 walking calmly, 2 moving while aggressive, and 3 the attack swing.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public MysticalWildBoarEntity(EntityType<MysticalWildBoarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Charges at 1.4 times its speed but strolls at only 0.8, and drops the chase when it
		// cannot see the target.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.4, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return RakutosModModSounds.MYSTICAL_WILD_BOAR_LIVING.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RakutosModModSounds.MYSTICAL_WILD_BOAR_DEATH.get();
	}

	@Override
	public boolean doHurtTarget(Entity target) {
		// The smash sound follows super's result: when the hit fails nothing plays and false is
		// passed back to the caller.
		boolean hit = super.doHurtTarget(target);
		if (hit)
			this.playSound(RakutosModModSounds.MYSTICAL_WILD_BOAR_SMASH.get(), 1f, 1f);
		return hit;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Same 1e-6 threshold as the essence eater: about 0.001 blocks per tick of horizontal
			// speed counts as moving.
			boolean moving = this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
			this.animationState0.animateWhen(!moving, this.tickCount);
			this.animationState1.animateWhen(moving && !this.isAggressive(), this.tickCount);
			this.animationState2.animateWhen(moving && this.isAggressive(), this.tickCount);
			this.animationState3.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.28);
		builder = builder.add(Attributes.MAX_HEALTH, 80);
		builder = builder.add(Attributes.ARMOR, 6);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Knockback is scaled by 1 - 0.8, so it takes a fifth of normal knockback.
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.8);
		return builder;
	}
}
