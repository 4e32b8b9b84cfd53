/*
 * Registers a TemplateFeature that places the "mushtree_1" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushtree1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushtree1Feature().register("mushtree_1");
	}
}
