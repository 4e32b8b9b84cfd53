// Stand-in for net.minecraft.world.level.biome.Biome, not that class.
package net.minecraft.world.level.biome;

public class Biome {
	private BiomeBuilder b;
	/**
	 * The biome reads the builder's fields on every call, so builder setters used after building
	 * still change it; Minecraft copies the values.
	 */
	Biome(BiomeBuilder b) { this.b = b; }
	public Precipitation m_47530_() { return b.precipitation; }
	public float m_47554_() { return b.temperature; }
	public float m_47548_() { return b.downfall; }
	public BiomeSpecialEffects m_47557_() { return b.specialEffects; }
	public BiomeGenerationSettings m_47536_() { return b.generationSettings; }
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation p) { precipitation = p; return this; }
		public BiomeBuilder m_47609_(float t) { temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { specialEffects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { mobSpawnSettings = m; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generationSettings = g; return this; }
		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
