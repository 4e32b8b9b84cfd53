/*
 * Builds and holds the world-generation objects that scatter columns of the BOMB_VINE block, and
 * keeps them to one dimension. feature() must be called first. It creates the instance, builds
 * CONFIGURED_FEATURE around it with a column setup, and then builds PLACED_FEATURE from that
 * holder. Until then all three static fields are null. During generation the override compares the
 * level's dimension key with generate_dimensions and only then delegates to RandomPatchFeature.
 */
package net.mcreator.myceliummire.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.myceliummire.init.MyceliummireModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BombVineFeature extends RandomPatchFeature {
	public static BombVineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling it again discards the earlier instance and holders and stores new ones.
	 */
	public static Feature<?> feature() {
		FEATURE = new BombVineFeature();
		// Column heights come from BiasedToBottomInt between 2 and 4, with every block taken from
		// BOMB_VINE. The predicate pairs BlockPredicate.f_190393_ with a check of BOMB_VINE's
		// m_49966_ state at BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myceliummire:bomb_vine", FEATURE, FeatureUtils.m_206470_(64,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(MyceliummireModBlocks.BOMB_VINE.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate
								.m_190399_(MyceliummireModBlocks.BOMB_VINE.get().m_49966_(), BlockPos.f_121853_)))));
		// Only 5 counted positions here, against 10 in the blueshroom setup. With the 1-in-32
		// RarityFilter that averages 5 / 32 ≈ 0.16 patches per chunk. PlacementUtils.f_195354_ is
		// the same constant the column-based blueshroom uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("myceliummire:bomb_vine",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set, so the allowed dimensions are fixed per instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BombVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set ends placement with false before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
