/*
 * Registers a TemplateFeature that places the "wanghousebrown" structure template under that same
 * id.
 */
package net.mcreator.myceliummire.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class WanghousebrownFeature extends TemplateFeature {
	public static Feature<?> feature() {
		return new WanghousebrownFeature().register("wanghousebrown");
	}
}
