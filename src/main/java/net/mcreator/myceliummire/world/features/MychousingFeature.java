/*
 * Registers a TemplateFeature that places the "mychousing" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MychousingFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MychousingFeature().register("mychousing");
	}
}
