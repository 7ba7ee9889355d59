// Stand-in for Minecraft's EquipmentSlot (the game is not rebuilt here): the armor slots with their
// index (feet 0, legs 1, chest 2, head 3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game also has MAINHAND and OFFHAND, absent here.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() {
		return index;
	}
}
