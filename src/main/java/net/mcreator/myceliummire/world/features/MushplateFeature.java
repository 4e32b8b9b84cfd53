/*
 * Registers a TemplateFeature that places the "mushplate" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MushplateFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MushplateFeature().register("mushplate");
	}
}
