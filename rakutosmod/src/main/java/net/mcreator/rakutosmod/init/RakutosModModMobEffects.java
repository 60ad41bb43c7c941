/*
 * Collects the mod's status effects in one deferred register for the rakutos_mod namespace. Each
 * holder records a registry name and a constructor reference, and the effect object is only built
 * when the register, once attached to the mod event bus, receives the mob-effect registry event.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.potion.BadEaterMobEffect;
import net.mcreator.rakutosmod.potion.CooldowneffectMobEffect;
import net.mcreator.rakutosmod.potion.IronPowerMobEffect;
import net.mcreator.rakutosmod.potion.MysticalPowerMobEffect;
import net.mcreator.rakutosmod.potion.NeatttleteaMobEffect;
import net.mcreator.rakutosmod.potion.PowerOfTheWildBoarMobEffect;
import net.mcreator.rakutosmod.potion.ThornsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RakutosModModMobEffects {

	/**
	 * Every name below becomes an id such as rakutos_mod:thorns, so names must stay unique within
	 * this register or registration fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rakutos_mod");
	/**
	 * DeferredHolder is itself a Holder, so these fields can go straight into MobEffectInstance,
	 * while get() throws if called before registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NEATTTLETEA = REGISTRY.register("neatttletea", NeatttleteaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THORNS = REGISTRY.register("thorns", ThornsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> COOLDOWNEFFECT = REGISTRY.register("cooldowneffect", CooldowneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> IRON_POWER = REGISTRY.register("iron_power", IronPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MYSTICAL_POWER = REGISTRY.register("mystical_power", MysticalPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BAD_EATER = REGISTRY.register("bad_eater", BadEaterMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWER_OF_THE_WILD_BOAR = REGISTRY.register("power_of_the_wild_boar", PowerOfTheWildBoarMobEffect::new);
}
