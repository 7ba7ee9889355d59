// Stand-in for Minecraft's ParticleType (the game is not rebuilt here): a kind of particle, and
// whether it ignores the client's particle limit.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}
