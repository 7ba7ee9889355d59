package net.mcreator.adventureandexploration.fluid;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFluidTypes;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFluids;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Mystic water, as a source and a flowing form sharing one set of properties: its type, both forms,
 * its bucket and its block, each read from its registry entry when first needed.
 */
public abstract class MysticWaterFluid extends ForgeFlowingFluid {
	/**
	 * One shared instance for both forms. Every entry is a supplier, so no registry object is read
	 * here; the block cast fails only when that supplier first runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AdventureAndExplorationModFluidTypes.MYSTIC_WATER_TYPE.get(),
			() -> AdventureAndExplorationModFluids.MYSTIC_WATER.get(), () -> AdventureAndExplorationModFluids.FLOWING_MYSTIC_WATER.get())
			.bucket(() -> AdventureAndExplorationModItems.MYSTIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) AdventureAndExplorationModBlocks.MYSTIC_WATER.get());

	/**
	 * Private, so Source and Flowing are the only forms.
	 */
	private MysticWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysticWaterFluid {
		/**
		 * The only difference between the two forms: Source answers true for every state, Flowing
		 * false.
		 */
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MysticWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
