// Stand-in for net.minecraft.world.level.levelgen.placement.HeightRangePlacement, not that class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Keeps anchors, not the game's height provider.
 */
public record HeightRangePlacement(VerticalAnchor bottom, VerticalAnchor top) implements PlacementModifier {
	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(bottom, top); }
}
