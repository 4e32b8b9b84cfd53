/*
 * Registers a TemplateFeature that places the "purplemush_1" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Purplemush1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Purplemush1Feature().register("purplemush_1");
	}
}
