// Stand-in for net.minecraft.world.level.biome.BiomeSpecialEffects, not that class.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private Builder b;
	/**
	 * Getters read the builder live, so setters called after building still change the result;
	 * Minecraft copies values at build.
	 */
	BiomeSpecialEffects(Builder b) { this.b = b; }
	public int m_47967_() { return b.fogColor; }
	public int m_47972_() { return b.waterColor; }
	public int m_47975_() { return b.waterFogColor; }
	public int m_47978_() { return b.skyColor; }
	public Optional<Integer> m_47981_() { return Optional.ofNullable(b.foliageColorOverride); }
	public Optional<Integer> m_47984_() { return Optional.ofNullable(b.grassColorOverride); }
	public static class Builder {
		private Integer fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;
		public Builder m_48019_(int c) { fogColor = c; return this; }
		public Builder m_48034_(int c) { waterColor = c; return this; }
		public Builder m_48037_(int c) { waterFogColor = c; return this; }
		public Builder m_48040_(int c) { skyColor = c; return this; }
		public Builder m_48043_(int c) { foliageColorOverride = c; return this; }
		public Builder m_48045_(int c) { grassColorOverride = c; return this; }
		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing 'fog', 'water', 'water fog' or 'sky' colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
