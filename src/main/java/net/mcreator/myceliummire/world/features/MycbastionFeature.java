/*
 * Registers a TemplateFeature that places the "mycbastion" structure template under that id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class MycbastionFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new MycbastionFeature().register("mycbastion");
	}
}
