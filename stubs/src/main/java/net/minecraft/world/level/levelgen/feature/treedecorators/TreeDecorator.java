// Stand-in for net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator, not that class.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public static final class Context {
		private LevelSimulatedReader level;
		private BiConsumer<BlockPos, BlockState> setter;
		private RandomSource random;
		private List<BlockPos> logs, leaves;
		/**
		 * Ignores roots, which the game's Context keeps.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.setter = setter;
			this.random = random;
			// Gives unmodifiable lists; the game's are mutable.
			this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
			this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList();
		}
		public void m_226061_(BlockPos pos, BlockState state) { setter.accept(pos, state); }
		public boolean m_226059_(BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
