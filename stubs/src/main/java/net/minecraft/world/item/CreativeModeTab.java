// Stand-in, not the real CreativeModeTab.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42399_);
		}
	};
	private String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;
	public CreativeModeTab(String label) { this.langId = label; }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (iconItemStack.m_41619_()) iconItemStack = m_6976_(); return iconItemStack; }
	public String m_40786_() { return langId; }
	public CreativeModeTab m_40779_(String suffix) { this.backgroundSuffix = suffix; return this; }
	public ResourceLocation getBackgroundImage() { return new ResourceLocation("minecraft", "textures/gui/container/creative_inventory/tab_" + backgroundSuffix); }
	/**
	 * Always false here; Forge's is true for the search tab.
	 */
	public boolean hasSearchBar() { return false; }
}
