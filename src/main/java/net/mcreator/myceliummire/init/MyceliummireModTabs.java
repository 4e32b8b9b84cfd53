/*
 * Builds one creative tab named "tabmyc_mire" that has a search bar and whose m_6976_ returns a
 * stack of the mushroom vine block.
 */
package net.mcreator.myceliummire.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MyceliummireModTabs {
	/**
	 * Stays null until load runs, and every item constructor shown reads it, so load must run
	 * first.
	 */
	public static CreativeModeTab TAB_MYC_MIRE;

	public static void load() {
		TAB_MYC_MIRE = new CreativeModeTab("tabmyc_mire") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MyceliummireModBlocks.MUSHROOM_VINE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
