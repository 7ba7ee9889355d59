/*
 * Defines a client particle and the provider that creates it: the provider keeps the one sprite
 * set it was built with and passes it to every particle it makes, and each particle hands that set
 * to m_108335_ in its constructor.
 */
package net.mcreator.adventureandexploration.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The flowerss particle, drawn from the sprites of its particle type.
 */
public class FlowerssParticle extends TextureSheetParticle {
	/**
	 * Static shortcut so the provider can be built from a sprite set by method reference.
	 */
	public static FlowerssParticleProvider provider(SpriteSet spriteSet) {
		return new FlowerssParticleProvider(spriteSet);
	}

	public static class FlowerssParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlowerssParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Ignores typeIn and returns a new particle per call, all sharing spriteSet.
			return new FlowerssParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlowerssParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}
