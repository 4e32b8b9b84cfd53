// Stand-in, not the real Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private List<ItemStack> items;
	private Ingredient(List<ItemStack> items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList()); }
	/**
	 * An empty ingredient matches nothing here; Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_()); }
}
