// Stand-in for Minecraft's FeatureConfiguration (the game is not rebuilt here).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
