/*
 * Registers a TemplateFeature that places the "bommush" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class BommushFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new BommushFeature().register("bommush");
	}
}
