/*
 * Places veins of MYCLIATED_DIRT during world generation, replacing six kinds of block state, but
 * only in the one dimension held in generate_dimensions. feature() must run first: it creates the
 * instance and fills the three static fields with the configured feature (targets and vein size
 * 20) and the placed feature (30 attempts per chunk, spread over the chunk and a height range,
 * then biome-filtered). At generation time, m_142674_ checks the level's dimension key and either
 * returns false or hands the context to OreFeature's own vein placement.
 */
package net.mcreator.myceliummire.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.myceliummire.init.MyceliummireModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MycliatedDirtFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each call to feature() replaces all three
	 * with new objects.
	 */
	public static MycliatedDirtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MycliatedDirtFeature();
		// Each target uses BlockStateMatchTest on a block's default state, so a block in any other
		// state is left alone. Every target maps to MYCLIATED_DIRT's default state, and
		// MYCLIATED_DIRT.get() means that block must already be available when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("myceliummire:mycliated_dirt", FEATURE,
			new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						MyceliummireModBlocks.MYCLIATED_DIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()),
						MyceliummireModBlocks.MYCLIATED_DIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50195_.m_49966_()),
						MyceliummireModBlocks.MYCLIATED_DIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()),
						MyceliummireModBlocks.MYCLIATED_DIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50129_.m_49966_()),
						MyceliummireModBlocks.MYCLIATED_DIRT.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
						MyceliummireModBlocks.MYCLIATED_DIRT.get().m_49966_())),
			20));
		// Thirty attempts per chunk, each moved within the chunk and to a height between -64 and
		// 320, and dropped if the biome check fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("myceliummire:mycliated_dirt", CONFIGURED_FEATURE,
				// 每个区块生成的次数
				List.of(CountPlacement.m_191628_(30),
						// 平方范围放置器(将在整个区块上产生均匀的分布)
						InSquarePlacement.m_191715_(),
						// 高度范围放置器(在-64到320之间均匀分布)
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)),
						// 判断是否符合生物群系
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single dimension key, and m_142674_ tests against this set; adding keys here would
	 * allow veins in more dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration.f_67837_ to OreFeature, which the parent constructor takes for its
	 * configuration type.
	 */
	public MycliatedDirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a dimension not in the set, placement stops before any block is touched and reports
		// false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
