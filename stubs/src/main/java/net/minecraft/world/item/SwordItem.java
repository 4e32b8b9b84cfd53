// Stand-in, not the real SwordItem.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * This class adds no hit or mining wear, which Minecraft's sword applies.
 */
public class SwordItem extends Item {
	private Tier tier;
	private float attackDamage, attackSpeed;
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}
	public float m_43299_() { return attackDamage; }
	public int m_6473_() { return tier.m_6601_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot != EquipmentSlot.MAINHAND ? super.m_7167_(slot) : ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(attackDamage),
				Attributes.f_22283_, new AttributeModifier(attackSpeed));
	}
}
