// Stand-in for Minecraft's PlacedFeature (the game is not rebuilt here): a configured feature placed at a
// position that all its modifiers allow.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		// Positions are only filtered, never moved or multiplied.
		for (PlacementModifier modifier : placement)
			if (!modifier.allows(level, random, pos))
				return false;
		return feature.m_203334_().place(level, random, pos);
	}
}
