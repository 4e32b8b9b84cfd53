/*
 * Registers a TemplateFeature that places the "wanghousesmol_1" structure template under that same
 * id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class Wanghousesmol1Feature extends TemplateFeature {
	public static Feature<?> feature() {
		return new Wanghousesmol1Feature().register("wanghousesmol_1");
	}
}
