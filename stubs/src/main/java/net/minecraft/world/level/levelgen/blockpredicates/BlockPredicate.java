// Stand-in, not the real BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;
import net.minecraft.core.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = m_198311_(List.of(Blocks.f_50016_));
	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) { return (level, pos) -> a.test(level, pos) && b.test(level, pos); }
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) { return (level, pos) -> state.m_60710_(level, pos.m_121955_(offset)); }
	static BlockPredicate m_198311_(List<Block> blocks) { return m_198308_(BlockPos.f_121853_, blocks); }
	static BlockPredicate m_198308_(Vec3i offset, List<Block> blocks) { return (level, pos) -> blocks.contains(level.m_8055_(pos.m_121955_(offset)).m_60734_()); }
}
