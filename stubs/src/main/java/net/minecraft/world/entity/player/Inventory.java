// Stand-in, not the real Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> f_35976_ = Arrays.asList(new ItemStack[1]);
	public int f_35977_;
	public Inventory(Player player) {
		for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_)) l.replaceAll(s -> ItemStack.f_41583_);
	}
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Merges by item and damage value only; Minecraft also matches tags and tries the selected and
	 * offhand slots first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == stack.m_41773_()) {
					int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
					slot.m_41769_(n);
					stack.m_41774_(n);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41619_();
	}
}
