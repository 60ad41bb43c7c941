/*
 * Hostile mob that hunts players, closes in with melee attacks and has its own ambient, hurt and
 * death sounds. registerGoals wires its behaviour once, and the entity registration class reads
 * createAttributes when attributes are created. On the client only, tick switches four animation
 * states from horizontal speed, the aggressive flag and the swing flag.
 */
package net.mcreator.rakutosmod.entity;

import net.mcreator.rakutosmod.init.RakutosModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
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

public class EssenceEaterEntity extends Monster {
	/**
	 * Read by the renderer: state 0 is walking calmly, 1 standing, 2 moving while aggressive, and
	 * 3 the attack swing.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public EssenceEaterEntity(EntityType<EssenceEaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Players become targets with neither line of sight nor a reachable path required.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases at 1.2 times movement speed and gives up the pursuit once the target is out of
		// sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return RakutosModModSounds.ESSENCE_EATER_LIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return RakutosModModSounds.ESSENCE_EATER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return RakutosModModSounds.ESSENCE_EATER_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Squared horizontal speed above 1e-6, that is faster than about 0.001 blocks per
			// tick, counts as moving, so tiny drift does not make the walk cycle flicker.
			boolean moving = this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
			// The three conditions cover every case, so exactly one of states 0 to 2 runs on each
			// tick, while swing state 3 can overlap any of them.
			this.animationState0.animateWhen(moving && !this.isAggressive(), this.tickCount);
			this.animationState1.animateWhen(!moving, this.tickCount);
			this.animationState2.animateWhen(moving && this.isAggressive(), this.tickCount);
			this.animationState3.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared monster defaults and overrides five values; for example, 30 max
		// health is fifteen hearts.
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 24);
		return builder;
	}
}
