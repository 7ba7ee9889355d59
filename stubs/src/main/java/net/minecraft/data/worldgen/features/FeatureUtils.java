// Stand-in for Minecraft's FeatureUtils (the game is not rebuilt here): builds configured features and
// patch configurations.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Wraps the configured feature in a holder and ignores the id given to m_206488_, whereas
 * Minecraft registers the feature under that id.
 */
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/** Each try places where there is air, and, when blocks are named, on one of them. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate below = (level, pos) -> blocks.contains(level.m_8055_(pos.m_7918_(0, -1, 0)).m_60734_());
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, blocks.isEmpty() ? BlockPredicate.f_190393_ : BlockPredicate.m_190404_(BlockPredicate.f_190393_, below)));
	}

	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
		return new RandomPatchConfiguration(tries, 7, 3, feature);
	}
}
