// Stand-in for Minecraft's InSquarePlacement (the game is not rebuilt here): spreads a placement within its chunk.
package net.minecraft.world.level.levelgen.placement;

/**
 * Positions stay unspread.
 */
public class InSquarePlacement extends PlacementModifier {
	private InSquarePlacement() {
	}

	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
