package net.mcreator.adventureandexploration.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by both forms of mystic water.
 */
public class MysticWaterFluidType extends FluidType {
	public MysticWaterFluidType() {
		// Nothing is set, so every property keeps its FluidType default.
		super(FluidType.Properties.create());
	}
}
