/*
 * Registers a TemplateFeature that places the "mycwangs" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MycwangsFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MycwangsFeature().register("mycwangs");
	}
}
