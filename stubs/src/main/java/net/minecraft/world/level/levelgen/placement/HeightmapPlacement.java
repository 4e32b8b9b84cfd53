// Stand-in for net.minecraft.world.level.levelgen.placement.HeightmapPlacement, not that class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

/**
 * This stub only holds the type, whereas the real modifier moves y to that heightmap's height.
 */
public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
	public static HeightmapPlacement m_191701_(Heightmap.Types heightmap) { return new HeightmapPlacement(heightmap); }
}
