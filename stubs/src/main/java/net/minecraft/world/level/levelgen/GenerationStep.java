// Stand-in, not the real GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
