// Stand-in for Forge's FluidType (Forge is not rebuilt here): the shared properties of a fluid's forms.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Properties ignored here.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
