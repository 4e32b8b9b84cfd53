/*
 * Creates the world-generation objects that place single BROWN_MUSHROOM_CLUSTER blocks in patches,
 * limited to one dimension. feature() first makes the instance and then registers a configured
 * holder from it. That holder is then wrapped with placement modifiers, so the three statics are
 * filled in that order and remain null before the call. The overriding method rejects any level
 * whose dimension key is not in generate_dimensions and otherwise defers to RandomPatchFeature.
 */
package net.mcreator.myceliummire.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.myceliummire.init.MyceliummireModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BrownMushroomClusterFeature extends RandomPatchFeature {
	public static BrownMushroomClusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each invocation overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new BrownMushroomClusterFeature();
		// Unlike the column-based files, this places one block per spot through Feature.f_65741_
		// with a SimpleBlockConfiguration. It passes an empty list and the value 64 to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myceliummire:brown_mushroom_cluster", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider
						.m_191382_(MyceliummireModBlocks.BROWN_MUSHROOM_CLUSTER.get())), List.of(), 64));
		// CountPlacement of 9 filtered by a 1-in-32 RarityFilter averages 9 / 32 ≈ 0.28 patches
		// per chunk. PlacementUtils.f_195352_ differs from the f_195354_ used by the column
		// features.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"myceliummire:brown_mushroom_cluster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is accepted.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownMushroomClusterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false, so nothing generates there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
