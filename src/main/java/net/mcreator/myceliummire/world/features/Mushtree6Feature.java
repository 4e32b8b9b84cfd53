/*
 * Registers a TemplateFeature that places the "mushtree_6" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushtree6Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushtree6Feature().register("mushtree_6");
	}
}
