// Stand-in, not the real BushBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Minecraft also accepts farmland and other dirt-tagged blocks.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) { return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50195_); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
}
