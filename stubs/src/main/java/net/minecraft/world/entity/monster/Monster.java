// Stand-in, not the real Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Minecraft tests light levels here; this stub only looks for any non-air block above pos.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		for (int y = pos.m_123342_() + 1; y <= 319; y++)
			if (!level.m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()))) return true;
		return false;
	}
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return m_219009_(level, pos, random) && m_217057_(type, level, reason, pos, random);
	}
}
