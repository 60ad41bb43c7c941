/*
 * Opaque particle that lasts 20 ticks, falls under light gravity and keeps the exact velocity it
 * was spawned with. The nested provider keeps the sprite set and creates one particle for each
 * spawn request.
 */
package net.mcreator.rakutosmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class Flowersteelparticle1Particle extends TextureSheetParticle {
	/**
	 * Factory the particle registration passes a sprite set to; every particle the provider makes
	 * draws from that set.
	 */
	public static Flowersteelparticle1ParticleProvider provider(SpriteSet spriteSet) {
		return new Flowersteelparticle1ParticleProvider(spriteSet);
	}

	public static class Flowersteelparticle1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Flowersteelparticle1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Called per spawn with the spawn position and velocity, which go to the constructor
			// unchanged.
			return new Flowersteelparticle1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Flowersteelparticle1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The particle lives 20 ticks. Particle.tick lowers yd by 0.04 × gravity each tick, so a
		// gravity of 0.1 removes 0.004 per tick.
		this.lifetime = 20;
		this.gravity = 0.1f;
		// A factor of 1 keeps the spawn velocity as given. pickSprite chooses one random frame
		// from the set and keeps it.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// PARTICLE_SHEET_OPAQUE draws without alpha blending, unlike the translucent essence
		// explosion.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
