/*
 * Makes a SwordItem from an inline Tier whose methods return fixed values (75, 10f, 23f, 1, 9). It
 * passes 3 and -3.9f to SwordItem along with the mod tab through m_41491_.
 */
package net.mcreator.myceliummire.item;

import net.mcreator.myceliummire.init.MyceliummireModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CageFungusHammerItem extends SwordItem {
	public CageFungusHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 75;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.9f, new Item.Properties().m_41491_(MyceliummireModTabs.TAB_MYC_MIRE));
	}
}
