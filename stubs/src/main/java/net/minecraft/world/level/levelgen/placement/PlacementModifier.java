// Stand-in for Minecraft's PlacementModifier (the game is not rebuilt here): no chunks are generated
// here, so modifiers only keep what they describe; a filter decides whether a position is taken.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Minecraft's modifiers yield positions instead.
 */
public abstract class PlacementModifier {
	public boolean allows(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return true;
	}
}
