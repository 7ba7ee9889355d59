// Stand-in for Minecraft's TextureSheetParticle (the game is not rebuilt here): a particle drawn from a
// sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * The game picks one random sprite.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
