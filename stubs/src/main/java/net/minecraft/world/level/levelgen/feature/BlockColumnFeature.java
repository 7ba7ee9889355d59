// Stand-in for Minecraft's BlockColumnFeature (the game is not rebuilt here): stacks its block upward
// from the origin, the sampled height, stopping at the first block that is not air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	public BlockColumnFeature(Codec<BlockColumnConfiguration> codec) {
		super(codec);
	}

	/**
	 * Upward only; the game's has layers, direction, filter.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockColumnConfiguration config = context.m_159778_();
		int height = config.height().m_214085_(context.m_225041_());
		int placed = 0;
		for (BlockPos pos = context.m_159777_(); placed < height && level.m_8055_(pos).m_60795_(); pos = pos.m_7494_(), placed++)
			level.m_7731_(pos, config.state().m_213972_(context.m_225041_(), pos), 2);
		return placed > 0;
	}
}
