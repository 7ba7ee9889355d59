// Stand-in for Minecraft's SimpleBlockFeature (the game is not rebuilt here): sets its state where there
// is air and the state can stand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// A double plant gets one block; Minecraft places both halves.
		BlockState state = context.m_159778_().toPlace().m_213972_(context.m_225041_(), pos);
		if (!level.m_8055_(pos).m_60795_() || !state.m_60710_(level, pos))
			return false;
		return level.m_7731_(pos, state, 2);
	}
}
