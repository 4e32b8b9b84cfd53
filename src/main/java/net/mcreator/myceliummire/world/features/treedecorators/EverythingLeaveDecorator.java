/*
 * A tree decorator built on LeaveVineDecorator that hangs short columns of the Blocks.f_50016_
 * state below the neighbours of the positions from context.m_226069_(). Its static setup matches
 * the other decorators: a shared INSTANCE, a unit codec, and a TreeDecoratorType registered with
 * Forge as "everything_tree_leave_decorator", which m_6663_ returns. m_214187_ picks neighbours at
 * random and passes each one that is accepted to addVine, which extends it downward.
 */
package net.mcreator.myceliummire.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythingLeaveDecorator extends LeaveVineDecorator {
	public static final EverythingLeaveDecorator INSTANCE = new EverythingLeaveDecorator();
	/**
	 * The codec is typed as LeaveVineDecorator, but it always decodes to this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("everything_tree_leave_decorator", tdt);
	}


	public EverythingLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position tries four sides on its own, each needing a new draw below 0.25F, so one
		// position can gain anywhere from zero to four columns.
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				// context.m_226059_ must accept the neighbour before addVine writes anything
				// there.
				if (context.m_226059_(blockpos1))
					addVine(blockpos1, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockpos.m_122029_();
				if (context.m_226059_(blockpos2))
					addVine(blockpos2, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockpos.m_122012_();
				if (context.m_226059_(blockpos3))
					addVine(blockpos3, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos4 = blockpos.m_122019_();
				if (context.m_226059_(blockpos4))
					addVine(blockpos4, context);
			}
		});
	}

	/**
	 * Sets pos without checking it, since each caller has already checked it, then steps through
	 * m_7495_ positions while m_226059_ accepts them.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context ctx) {
		ctx.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// i counts down from 4, so at most four extra blocks are set: if every check passes the
		// column is five blocks long, and the first rejected position ends the walk.
		for (BlockPos blockpos = pos.m_7495_(); ctx.m_226059_(blockpos) && i > 0; --i) {
			ctx.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
