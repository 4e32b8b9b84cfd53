// Stand-in, not the real OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource r = context.m_225041_();
		boolean placed = false;
		// Scatters tries within two blocks of the origin, not carving the game's stretched vein.
		for (int i = 0; i < context.m_159778_().f_67839_(); i++) {
			BlockPos p = context.m_159777_().m_7918_(r.m_188503_(5) - 2, r.m_188503_(5) - 2, r.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState t : context.m_159778_().f_161005_())
				if (t.f_161032_().m_213865_(level.m_8055_(p), r)) { placed |= level.m_7731_(p, t.f_161033_(), 2); break; }
		}
		return placed;
	}
}
