// Stand-in, not the real ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Minecraft's ArmorItem grants armor and toughness modifiers for its slot; this stub keeps Item's
 * empty m_7167_, so wearing it changes no attribute.
 */
public class ArmorItem extends Item {
	private ArmorMaterial material;
	private EquipmentSlot slot;
	private int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}
	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return defense; }
	public int m_6473_() { return material.m_6646_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6844_(slot).m_41619_()) return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(slot, stack.m_41777_());
		if (!player.m_150110_().f_35937_) stack.m_41764_(0);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
