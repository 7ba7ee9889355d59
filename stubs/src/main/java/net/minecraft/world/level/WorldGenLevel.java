// Stand-in for Minecraft's WorldGenLevel (the game is not rebuilt here): the level features place into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
