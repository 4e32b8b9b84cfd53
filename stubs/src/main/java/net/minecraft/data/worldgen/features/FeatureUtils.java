// Stand-in, not the real FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/**
	 * Wraps the result in a direct holder, where Minecraft returns the registry's own holder.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_((ConfiguredFeature) Registry.m_122961_(BuiltinRegistries.f_123861_, id, new ConfiguredFeature<>(feature, config)));
	}
	public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) { return new RandomPatchConfiguration(tries, 7, 3, feature); }
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate where = blocks.isEmpty() ? BlockPredicate.f_190393_
				: BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_198308_(new BlockPos(0, 0, 0).m_121945_(Direction.DOWN), blocks));
		return m_206470_(tries, PlacementUtils.m_206498_(feature, config, where));
	}
}
