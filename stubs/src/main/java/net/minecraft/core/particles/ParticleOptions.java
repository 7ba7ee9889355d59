// Stand-in for Minecraft's ParticleOptions (the game is not rebuilt here).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
