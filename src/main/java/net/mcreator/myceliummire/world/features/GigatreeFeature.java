/*
 * Registers a TemplateFeature that places the "gigatree" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class GigatreeFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new GigatreeFeature().register("gigatree");
	}
}
