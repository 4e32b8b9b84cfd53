// Stand-in, not the real Climate.
package net.minecraft.world.level.biome;

import java.util.List;
import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) {
			if (min > max) throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter((long) (min * 10000), (long) (max * 10000));
		}
	}
	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) { }
	/**
	 * Only holds the pairs; Minecraft's list also builds a search tree for lookups.
	 */
	public static class ParameterList<T> {
		private List<Pair<ParameterPoint, T>> values;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = List.copyOf(values); }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
