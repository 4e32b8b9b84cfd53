/*
 * Registers a TemplateFeature that places the "mushtree_3" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushtree3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushtree3Feature().register("mushtree_3");
	}
}
