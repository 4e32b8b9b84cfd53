// Stand-in, not the real BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
