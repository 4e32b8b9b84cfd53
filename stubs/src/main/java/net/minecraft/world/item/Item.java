// Stand-in, not the real Item.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Properties p;
	public Item(Properties properties) { this.p = properties; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(p.foodProperties.m_38747_())) return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public CreativeModeTab m_41471_() { return p.category; }
	public int m_41459_() { return p.maxStackSize; }
	public int m_41462_() { return p.maxDamage; }
	/**
	 * The stack is ignored; Minecraft raises the rarity of enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return p.rarity; }
	public boolean m_41475_() { return p.fireResistant; }
	public boolean m_41472_() { return p.foodProperties != null; }
	public FoodProperties m_41473_() { return p.foodProperties; }
	/**
	 * Gives the full namespaced key, whereas Minecraft's Item prints only the path.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		public Properties m_41487_(int size) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { this.fireResistant = true; return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
		public Properties m_41499_(int durability) { return maxDamage == 0 ? m_41503_(durability) : this; }
		public Properties m_41503_(int durability) { this.maxDamage = durability; this.maxStackSize = 1; return this; }
	}
}
