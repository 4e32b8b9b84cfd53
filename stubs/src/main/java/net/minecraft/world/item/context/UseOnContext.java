// Stand-in for net.minecraft.world.item.context.UseOnContext, not that class.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockHitResult hit) {
	public Level m_43725_() { return m_43723_.f_19853_; }
	/**
	 * Rereads the hand each call; Minecraft stores the stack once.
	 */
	public ItemStack m_43722_() { return m_43723_.m_21120_(m_43724_); }
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_43719_() { return hit.m_82434_(); }
}
