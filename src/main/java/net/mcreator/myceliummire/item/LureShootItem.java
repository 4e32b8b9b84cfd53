/*
 * Item in the TAB_MYC_MIRE tab that fires a LureShootEntity from the player when used, then
 * returns the held stack.
 */
package net.mcreator.myceliummire.item;

import net.mcreator.myceliummire.entity.LureShootEntity;
import net.mcreator.myceliummire.init.MyceliummireModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LureShootItem extends Item {
	public LureShootItem() {
		super(new Item.Properties().m_41491_(MyceliummireModTabs.TAB_MYC_MIRE));
	}

	/**
	 * The shoot arguments follow EntitiesTest's Shot order: power 1, damage 5, knockback 1, with
	 * the level's random.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server adds the projectile; the client would add a copy that nothing tracks.
		if (!world.m_5776_())
			LureShootEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		// Both sides return this same holder; only the server spawns.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
