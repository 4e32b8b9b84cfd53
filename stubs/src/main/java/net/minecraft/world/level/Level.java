// Stand-in, not the real Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private ResourceKey<Level> dimension;
	private Map<BlockPos, BlockState> blocks;
	private List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean clientSide, Map<BlockPos, BlockState> blocks) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.blocks = blocks;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null) return state;
		int y = pos.m_123342_();
		// Unset positions give fixed terrain: air above 63 or below -64, grass at 63, dirt 60 to
		// 62, stone lower.
		return (y > 63 || y < -64 ? Blocks.f_50016_ : y == 63 ? Blocks.f_50440_ : y >= 60 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_();
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319) return false;
		blocks.put(pos, state);
		// Flag bit 1 only drops unsupported blocks above and below, not Minecraft's neighbour
		// updates.
		if ((flags & 1) != 0)
			for (BlockPos n : new BlockPos[]{pos.m_7494_(), pos.m_7495_()}) {
				BlockState s = m_8055_(n);
				if (!s.m_60795_() && !s.m_60710_(this, n)) m_7731_(n, Blocks.f_50016_.m_49966_(), flags);
			}
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
	public void tick() {
		for (Entity e : List.copyOf(entities))
			e.m_8119_();
	}
}
