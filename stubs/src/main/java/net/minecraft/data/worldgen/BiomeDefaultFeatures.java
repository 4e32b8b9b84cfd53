// Stand-in, not the real BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * These all do nothing; the real methods add default features to the builder.
	 */
	public static void m_126745_(BiomeGenerationSettings.Builder b) { }
	public static void m_126716_(BiomeGenerationSettings.Builder b) { }
	public static void m_126755_(BiomeGenerationSettings.Builder b) { }
	public static void m_126757_(BiomeGenerationSettings.Builder b) { }
	public static void m_126761_(BiomeGenerationSettings.Builder b) { }
	public static void m_126771_(BiomeGenerationSettings.Builder b) { }
	public static void m_126806_(BiomeGenerationSettings.Builder b) { }
	public static void m_126814_(BiomeGenerationSettings.Builder b) { }
	public static void m_126816_(BiomeGenerationSettings.Builder b) { }
	public static void m_126818_(BiomeGenerationSettings.Builder b) { }
	public static void m_126820_(BiomeGenerationSettings.Builder b) { }
	public static void m_126826_(BiomeGenerationSettings.Builder b) { }
	public static void m_126828_(BiomeGenerationSettings.Builder b) { }
}
