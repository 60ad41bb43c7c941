/*
 * Translucent particle with no gravity that lasts 10 ticks and flies at twice the speed it is
 * spawned with. The nested provider keeps the sprite set and builds one particle per spawn
 * request, passing position and speed straight through.
 */
package net.mcreator.rakutosmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EssenceExplosionParticle extends TextureSheetParticle {
	/**
	 * Factory the particle registration hands a sprite set to; the returned provider reuses that
	 * set for every particle.
	 */
	public static EssenceExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new EssenceExplosionParticleProvider(spriteSet);
	}

	public static class EssenceExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EssenceExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called for each spawn, with the position and velocity given at the spawn site.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EssenceExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EssenceExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime counts ticks, so the particle is removed after 10. A gravity of 0 leaves its
		// vertical speed without downward pull.
		this.lifetime = 10;
		this.gravity = 0f;
		// Speeds are doubled: a spawn speed of 0.1 per tick becomes 0.2. pickSprite then picks one
		// random frame from the set, and it keeps that frame while it lives.
		this.xd = vx * 2;
		this.yd = vy * 2;
		this.zd = vz * 2;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// PARTICLE_SHEET_TRANSLUCENT blends by alpha, so partly transparent sprite pixels show
		// through.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
