/*
 * Registers a TemplateFeature that places the "purplemush_2" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Purplemush2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Purplemush2Feature().register("purplemush_2");
	}
}
