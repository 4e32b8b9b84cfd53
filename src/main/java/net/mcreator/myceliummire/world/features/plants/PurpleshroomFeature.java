/*
 * Builds and holds a patch feature that places the PURPLESHROOM block from MyceliummireModBlocks,
 * and it runs in only one dimension. feature() creates the instance and combines it with a
 * SimpleBlockConfiguration for that block to make CONFIGURED_FEATURE. It then wraps that holder
 * with a chain of placement modifiers to make PLACED_FEATURE. During generation m_142674_ refuses
 * any level outside generate_dimensions and otherwise passes the context on to RandomPatchFeature.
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

public class PurpleshroomFeature extends RandomPatchFeature {
	/**
	 * All three statics stay null until feature() runs, so any code that reads CONFIGURED_FEATURE
	 * or PLACED_FEATURE must call it first; each call replaces all three with new objects.
	 */
	public static PurpleshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PurpleshroomFeature();
		// The same id string goes to both FeatureUtils and PlacementUtils; the inner call combines
		// Feature.f_65741_, the single-block configuration, an empty List.of() and 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myceliummire:purpleshroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MyceliummireModBlocks.PURPLESHROOM.get())), List.of(), 64));
		// Modifiers are listed in this order: CountPlacement with 10, RarityFilter with 32,
		// InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter; YellowshroomFeature uses
		// the same numbers.
		PLACED_FEATURE = PlacementUtils.m_206509_("myceliummire:purpleshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, Level.f_46428_; Set.of makes the set immutable, so allowing more
	 * dimensions means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PurpleshroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key taken from the generating level is checked against the set; any other level
		// returns false before super runs, so no blocks are placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
