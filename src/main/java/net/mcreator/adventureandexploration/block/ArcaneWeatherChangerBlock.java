package net.mcreator.adventureandexploration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Switches the weather when used: rain to clear, clear to rain.
 */
public class ArcaneWeatherChangerBlock extends Block {
	public ArcaneWeatherChangerBlock() {
		// Same properties and constant 7 as the arcane timer; change the two together.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154654_).m_60913_(3f, 6f).m_60953_(s -> 7).m_60999_());
	}

	/**
	 * Right-clicking changes the level only on the server; the client just plays the swing.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both branches pass false as the last flag. Rain becomes 24000 ticks of clear weather,
		// and clear becomes 24000 ticks of rain.
		if (world instanceof ServerLevel _level) {
			// The new weather lasts one day.
			if (_level.m_46471_())
				_level.m_8606_(24000, 0, false, false);
			else
				_level.m_8606_(0, 24000, true, false);
		}
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
