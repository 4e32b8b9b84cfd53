// Stand-in, not the real LivingEntity.
package net.minecraft.world.entity;

import java.util.Arrays;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class LivingEntity extends Entity {
	private AttributeSupplier supplier;
	private ItemStack[] slots = new ItemStack[EquipmentSlot.values().length];
	private float health;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private int useItemRemaining;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.supplier = DefaultAttributes.m_22297_(type);
		Arrays.fill(slots, ItemStack.f_41583_);
		this.health = m_21233_();
	}
	protected void m_8097_() { }
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}
	/**
	 * Returns the type's default value alone; Minecraft reads a live attribute map, so modifiers
	 * count there but not here.
	 */
	public double m_21133_(Attribute attribute) { return supplier.m_22245_(attribute); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	private static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(slot(hand)); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(slot(hand), stack); }
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) { useItem = stack; usedHand = hand; useItemRemaining = stack.m_41779_(); }
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public ItemStack m_21211_() { return useItem; }
	public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; }
	protected void m_8095_() {
		if (m_6117_()) { m_21008_(usedHand, useItem.m_41671_(f_19853_, this)); m_5810_(); }
	}
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_6117_() && --useItemRemaining <= 0) m_8095_();
		// Driving GeckoLib animation from the tick happens only in this stub; Minecraft's
		// LivingEntity makes no such call.
		if (this instanceof IAnimatable a) a.getFactory().getOrCreateAnimationData(m_19879_()).process(a, f_19797_, 0, null);
	}
}
