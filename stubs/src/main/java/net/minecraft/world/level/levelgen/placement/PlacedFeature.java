// Stand-in for net.minecraft.world.level.levelgen.placement.PlacedFeature, not that class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos pos) {
		// Skips all but predicate filters; the game runs every modifier in order.
		for (PlacementModifier m : placement)
			if (m instanceof BlockPredicateFilter f && !f.predicate().test(level, pos)) return false;
		return feature.m_203334_().m_224953_(level, chunkGenerator, random, pos);
	}
}
