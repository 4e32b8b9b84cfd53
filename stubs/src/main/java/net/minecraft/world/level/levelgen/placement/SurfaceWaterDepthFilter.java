// Stand-in for net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter, not that class.
package net.minecraft.world.level.levelgen.placement;

/**
 * This stub only holds the depth, whereas the real filter checks the surface water depth against
 * it.
 */
public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { return new SurfaceWaterDepthFilter(maxWaterDepth); }
}
