// Stand-in for Minecraft's BlockState (the game is not rebuilt here): one state per block, no
// properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	/**
	 * The game also counts cave and void air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60710_(ServerLevelAccessor level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}
}
