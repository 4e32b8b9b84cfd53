// Stand-in, not the real StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private Vec3i size = new Vec3i(0, 0, 0);
	/**
	 * Ignores withEntities; the game can record entities.
	 */
	public void m_163802_(Level level, BlockPos origin, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		this.size = size;
		for (int x = 0; x < size.m_123341_(); x++)
			for (int y = 0; y < size.m_123342_(); y++)
				for (int z = 0; z < size.m_123343_(); z++) {
					BlockState s = level.m_8055_(origin.m_7918_(x, y, z));
					if (toIgnore == null || !s.m_60713_(toIgnore)) blocks.put(new BlockPos(x, y, z), s);
				}
	}
	/**
	 * Ignores pivot and settings; the game rotates, mirrors and processes blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty()) return false;
		blocks.forEach((p, s) -> level.m_7731_(pos.m_121955_(p), s, flags));
		return true;
	}
}
