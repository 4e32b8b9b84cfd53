/*
 * Registers a TemplateFeature placing the "megah" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MegahFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MegahFeature().register("megah");
	}
}
