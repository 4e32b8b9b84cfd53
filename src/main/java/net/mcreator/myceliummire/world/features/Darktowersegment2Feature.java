/*
 * Registers a TemplateFeature that places the "darktowersegment_2" structure template under that
 * same id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Darktowersegment2Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Darktowersegment2Feature().register("darktowersegment_2");
	}
}
