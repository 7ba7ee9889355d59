// Stand-in for Minecraft's CreativeModeTab with Forge's search bar hook (the game is not rebuilt
// here): a labelled tab whose icon is made once, when first asked for.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String m_40783_() {
		return label;
	}

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always false, unlike Forge's search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
