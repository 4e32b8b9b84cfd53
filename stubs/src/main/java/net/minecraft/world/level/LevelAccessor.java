// Stand-in for net.minecraft.world.level.LevelAccessor, not that class.
package net.minecraft.world.level;

import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	RandomSource m_213780_();
	boolean m_7967_(Entity entity);
	default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return test.test(m_8055_(pos)); }
}
