// Stand-in, not the real DoublePlantBlock.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>("half");
	public DoublePlantBlock(BlockBehaviour.Properties properties) { super(properties); m_49959_(new BlockState(this, Map.of(f_52858_, DoubleBlockHalf.LOWER))); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61138_(f_52858_) && state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			BlockState below = level.m_8055_(pos.m_7495_());
			return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		}
		return super.m_7898_(state, level, pos);
	}
	public static void m_153173_(LevelAccessor level, BlockState state, BlockPos pos, int flags) {
		// A state without the half property is set as one block here; Minecraft's setValue would
		// throw instead.
		if (!state.m_61138_(f_52858_)) { level.m_7731_(pos, state, flags); return; }
		level.m_7731_(pos, state.m_61124_(f_52858_, DoubleBlockHalf.LOWER), flags);
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), flags);
	}
}
