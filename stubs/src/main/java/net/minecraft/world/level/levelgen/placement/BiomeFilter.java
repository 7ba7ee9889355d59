// Stand-in for Minecraft's BiomeFilter (the game is not rebuilt here): keeps placements whose biome has the feature.
package net.minecraft.world.level.levelgen.placement;

/**
 * Filters nothing here.
 */
public class BiomeFilter extends PlacementModifier {
	private BiomeFilter() {
	}

	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
