/*
 * Registers a TemplateFeature that places the "darktower_3" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Darktower3Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Darktower3Feature().register("darktower_3");
	}
}
