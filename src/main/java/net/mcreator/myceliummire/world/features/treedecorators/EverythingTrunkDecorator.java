/*
 * A tree decorator built on TrunkVineDecorator that sets the Blocks.f_50016_ state on the sides of
 * each position from context.m_226068_(). Static setup creates the shared INSTANCE and a unit
 * codec. It also builds a TreeDecoratorType, registered with Forge as
 * "everything_tree_trunk_decorator", which m_6663_ returns. The class declares no constructor, so
 * the superclass's no-argument constructor is used.
 */
package net.mcreator.myceliummire.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythingTrunkDecorator extends TrunkVineDecorator {
	public static final EverythingTrunkDecorator INSTANCE = new EverythingTrunkDecorator();
	/**
	 * Codec.unit carries no fields, and decoding always gives INSTANCE.
	 */
	public static Codec<EverythingTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("everything_tree_trunk_decorator", tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// Each of the four sides makes its own m_188503_(3) draw and acts only when the result
			// is above 0; for example, results 0, 2, 1, 0 would try only the second and third
			// sides.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// context.m_226059_ controls each write, and a rejected side is skipped without
				// another try.
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2))
					context.m_226061_(blockpos2, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3))
					context.m_226061_(blockpos3, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4))
					context.m_226061_(blockpos4, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
