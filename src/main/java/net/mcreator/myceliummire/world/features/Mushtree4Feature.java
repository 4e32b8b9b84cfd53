/*
 * Registers a TemplateFeature that places the "mushtree_4" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Mushtree4Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Mushtree4Feature().register("mushtree_4");
	}
}
