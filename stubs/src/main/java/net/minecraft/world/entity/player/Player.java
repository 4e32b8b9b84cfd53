// Stand-in, not the real Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private Abilities abilities = new Abilities();
	private FoodData foodData = new FoodData();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public boolean m_36391_(boolean canAlwaysEat) { return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_(); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null) foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return m_150110_().f_35937_ ? stack : super.m_5584_(level, stack);
	}
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
	/**
	 * Motion is exactly 0.3 along the view; Minecraft adds random spread, a pickup delay and the
	 * thrower.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_()) return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_20256_(m_20154_().m_82490_(0.3));
		f_19853_.m_7967_(item);
		return item;
	}
}
