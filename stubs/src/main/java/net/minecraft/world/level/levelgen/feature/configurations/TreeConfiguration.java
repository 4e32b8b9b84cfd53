// Stand-in, not the real TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	TreeConfiguration() { }
	public static class TreeConfigurationBuilder {
		/**
		 * Ignores every argument, and the built configuration holds none of them, unlike the
		 * game's builder.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) { }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
