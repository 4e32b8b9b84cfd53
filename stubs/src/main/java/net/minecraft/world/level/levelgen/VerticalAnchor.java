// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor, not that class.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
