/*
 * Binds each of the four particle types to a provider factory on the physical client, so particles
 * of those types spawned there are drawn with the sprite set loaded for their id.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.client.particle.EssenceExplosionParticle;
import net.mcreator.rakutosmod.client.particle.Flowersteelparticle1Particle;
import net.mcreator.rakutosmod.client.particle.Flowersteelparticle2Particle;
import net.mcreator.rakutosmod.client.particle.FlowersteelparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RakutosModModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because providers are registered after the particle type registry is
		// filled; a type left out of this list has no provider and so no renderer on the client.
		event.registerSpriteSet(RakutosModModParticleTypes.FLOWERSTEELPARTICLE.get(), FlowersteelparticleParticle::provider);
		event.registerSpriteSet(RakutosModModParticleTypes.ESSENCE_EXPLOSION.get(), EssenceExplosionParticle::provider);
		event.registerSpriteSet(RakutosModModParticleTypes.FLOWERSTEELPARTICLE_1.get(), Flowersteelparticle1Particle::provider);
		event.registerSpriteSet(RakutosModModParticleTypes.FLOWERSTEELPARTICLE_2.get(), Flowersteelparticle2Particle::provider);
	}
}
