// Stand-in, not the real PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195353_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR_WG);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE_WG);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);
	/**
	 * As in FeatureUtils here, the holder is a direct one, not the registry's own.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.m_205709_(Registry.m_122961_(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder) feature, List.copyOf(modifiers))));
	}
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(BlockPredicateFilter.m_191576_(predicate))));
	}
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.m_191576_(BlockPredicate.m_190399_(block.m_49966_(), BlockPos.f_121853_));
	}
}
