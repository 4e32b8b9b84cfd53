/*
 * Registers a TemplateFeature that places the "mushtree_2" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushtree2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushtree2Feature().register("mushtree_2");
	}
}
