// Stand-in, not the real BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private BlockState state;
	public BlockStateMatchTest(BlockState state) { this.state = state; }
	public boolean m_213865_(BlockState state, RandomSource random) { return state.equals(this.state); }
}
