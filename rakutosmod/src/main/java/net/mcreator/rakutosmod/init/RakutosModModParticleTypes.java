/*
 * Declares four simple particle types, carrying no extra data, in a deferred register under
 * rakutos_mod; their client renderers come from matching sprite-set registrations keyed on these
 * holders.
 */
package net.mcreator.rakutosmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RakutosModModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rakutos_mod");
	/**
	 * The constructor flag is the override-limiter setting: false keeps the client's usual
	 * particle distance and settings limits, while essence_explosion below passes true to bypass
	 * them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWERSTEELPARTICLE = REGISTRY.register("flowersteelparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ESSENCE_EXPLOSION = REGISTRY.register("essence_explosion", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWERSTEELPARTICLE_1 = REGISTRY.register("flowersteelparticle_1", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOWERSTEELPARTICLE_2 = REGISTRY.register("flowersteelparticle_2", () -> new SimpleParticleType(false));
}
