/*
 * Ties the mystic water fluid to a LiquidBlock, which does all the work from the fluid and the
 * properties below.
 */
package net.mcreator.adventureandexploration.block;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block mystic water stands as in the world.
 */
public class MysticWaterBlock extends LiquidBlock {
	public MysticWaterBlock() {
		// The fluid entry is passed as it stands, with no get() call here, unlike the base-block
		// lookup in the stairs classes.
		super(AdventureAndExplorationModFluids.MYSTIC_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
