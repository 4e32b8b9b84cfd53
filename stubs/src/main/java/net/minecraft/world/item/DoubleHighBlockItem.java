// Stand-in, not the real DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's sets the block above to air or water, then places.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }
	protected boolean canPlace(Level level, BlockPos pos, BlockState state) { return level.m_46859_(pos.m_7494_()) && super.canPlace(level, pos, state); }
	protected void place(Level level, BlockPos pos, BlockState state) { DoublePlantBlock.m_153173_(level, state, pos, 11); }
}
