// Stand-in, not the real VegetationFeatures.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom", Blocks.f_50072_, 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom", Blocks.f_50073_, 96);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.f_50034_, 32);
	/**
	 * Cactus is placed as one block; the real patch stacks a column and checks survival.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("patch_cactus", Blocks.f_50128_, 10);
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
		return FeatureUtils.m_206488_(id, Feature.f_65763_, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), tries));
	}
}
