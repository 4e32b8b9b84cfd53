// Stand-in, not the real ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

/**
 * Holds only an item, a count and a damage value that only the copy method writes; it carries no
 * tag data, unlike Minecraft's ItemStack.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41773_() { return damage; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public String toString() { return m_41613_() + " " + m_41720_(); }
}
