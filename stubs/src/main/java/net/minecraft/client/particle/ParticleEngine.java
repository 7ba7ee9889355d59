// Stand-in for Minecraft's ParticleEngine (the game is not rebuilt here): only the registration shape a
// sprite-based provider is handed in.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
