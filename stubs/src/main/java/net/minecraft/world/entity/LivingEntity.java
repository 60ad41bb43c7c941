// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean swinging;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public void heal(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	public boolean isAlive() {
		return health > 0;
	}

	@Override
	public void tick() {
		super.tick();
		// The swing always lasts 6 ticks here, while Minecraft takes its length from
		// getCurrentSwingDuration, which haste and mining fatigue change.
		if (swinging && ++swingTime >= 6)
			swinging = false;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(this))
				removeEffect(effect.getEffect());
		collectEquipmentChanges();
	}

	/** A stack that left a slot takes its attribute modifiers with it; the one put there adds its own. */
	private void collectEquipmentChanges() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.EMPTY), now = getItemBySlot(slot);
			if (old == now)
				continue;
			old.forEachModifier(slot, (attribute, modifier) -> {
				if (getAttribute(attribute) != null)
					getAttribute(attribute).removeModifier(modifier.id());
			});
			now.forEachModifier(slot, (attribute, modifier) -> {
				if (getAttribute(attribute) != null)
					getAttribute(attribute).addTransientModifier(modifier);
			});
			lastEquipment.put(slot, now);
		}
	}

	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}

	/** Takes the damage with its hurt sound, or the death sound when it kills. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive() || level().isClientSide())
			return false;
		// The amount comes straight off health here, whereas Minecraft's hurt also applies armor,
		// resistance and the short invulnerability after a hit.
		setHealth(health - amount);
		SoundEvent sound = isAlive() ? getHurtSound(source) : getDeathSound();
		if (sound != null)
			playSound(sound, 1f, 1f);
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null && (instance.getAmplifier() < old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.getDuration() <= old.getDuration()))
			return false;
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		if (old == null)
			effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(attributes);
		return true;
	}

	/**
	 * Minecraft leaves the slot getter and setter abstract on LivingEntity; this stub keeps the
	 * stacks in a map.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		usedHand = hand;
	}

	/** The use time is over: the item finishes (a food is eaten) and what it leaves goes into the hand. */
	public void completeUsingItem() {
		if (useItem.isEmpty())
			return;
		setItemInHand(usedHand, useItem.finishUsingItem(level(), this));
		useItem = ItemStack.EMPTY;
	}

	public ItemStack eat(Level level, ItemStack stack, FoodProperties food) {
		if (!level.isClientSide())
			for (FoodProperties.PossibleEffect effect : food.effects())
				if (random.nextFloat() < effect.probability())
					addEffect(effect.effect());
		stack.consume(1, this);
		return stack;
	}
}
