// Stand-in for Minecraft's RarityFilter (the game is not rebuilt here): keeps one placement in chance.
package net.minecraft.world.level.levelgen.placement;

/**
 * Never filters here.
 */
public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
