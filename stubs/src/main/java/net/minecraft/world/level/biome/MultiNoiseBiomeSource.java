// Stand-in, not the real MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

/**
 * Stores parameters; picks no biome.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.f_48435_ = parameters; }
}
