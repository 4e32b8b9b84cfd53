/*
 * A tree decorator built on CocoaDecorator that, when a random check passes, sets the state of
 * Blocks.f_50016_ beside positions near the first entry of context.m_226068_(). Static setup
 * creates one shared INSTANCE and a unit codec that always returns it. It then builds a
 * TreeDecoratorType from that codec and registers it with Forge as
 * "everything_tree_fruit_decorator". m_6663_ hands back that type.
 */
package net.mcreator.myceliummire.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythingFruitDecorator extends CocoaDecorator {
	public static final EverythingFruitDecorator INSTANCE = new EverythingFruitDecorator();
	/**
	 * Codec.unit stores no data, so decoding always gives INSTANCE and a decorator cannot carry
	 * its own settings.
	 */
	public static Codec<EverythingFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Static parts run in source order, so tdt is already set when it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("everything_tree_fruit_decorator", tdt);
	}


	public EverythingFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Work goes ahead only when the first draw is below 0.2F, the same figure given to super;
		// otherwise nothing changes.
		if (!(random.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// The list must not be empty, since get(0) throws on an empty list; the m_123342_
			// value of the first entry is the baseline.
			int i = list.get(0).m_123342_();
			// Keeps positions whose value is at most 2 above the baseline; for example, a baseline
			// of 64 keeps 66 but drops 67.
			list.stream().filter((pos) -> pos.m_123342_() - i <= 2).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction draws again, and it passes at 0.25F or below.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Moves the origin by the m_122429_ and m_122431_ steps of direction1,
						// which comes from m_122424_, with 0 as the middle offset.
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos))
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
					}
				}
			});
		}
	}
}
