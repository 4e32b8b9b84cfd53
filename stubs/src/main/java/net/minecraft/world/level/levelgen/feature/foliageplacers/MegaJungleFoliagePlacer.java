// Stand-in, not the real MegaJungleFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * The arguments are dropped here, whereas the real placer keeps them.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) { }
}
