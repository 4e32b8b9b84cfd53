// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement, not that class.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
