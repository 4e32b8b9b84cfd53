/*
 * Item with no use behaviour, shown in the TAB_MYC_MIRE tab; its properties get 64 and
 * Rarity.COMMON.
 */
package net.mcreator.myceliummire.item;

import net.mcreator.myceliummire.init.MyceliummireModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LureItem extends Item {
	public LureItem() {
		super(new Item.Properties().m_41491_(MyceliummireModTabs.TAB_MYC_MIRE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
