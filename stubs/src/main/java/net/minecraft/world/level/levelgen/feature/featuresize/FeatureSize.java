// Stand-in, not the real FeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
