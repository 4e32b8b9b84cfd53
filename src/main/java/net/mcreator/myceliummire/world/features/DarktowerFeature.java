/*
 * Registers a TemplateFeature that places the "darktower" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class DarktowerFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new DarktowerFeature().register("darktower");
	}
}
