// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier, not that class.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
