/*
 * Registers a TemplateFeature that places the "mushtree_5" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushtree5Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushtree5Feature().register("mushtree_5");
	}
}
