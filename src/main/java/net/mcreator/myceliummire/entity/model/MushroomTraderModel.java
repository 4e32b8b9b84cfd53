/*
 * Supplies GeckoLib with the animation, geometry and texture for MushroomTraderEntity. The
 * animation and geometry are the constant wangfung files, and only the texture changes per entity.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.MushroomTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MushroomTraderModel extends AnimatedGeoModel<MushroomTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomTraderEntity entity) {
		return new ResourceLocation("myceliummire", "animations/wangfung.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomTraderEntity entity) {
		return new ResourceLocation("myceliummire", "geo/wangfung.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomTraderEntity entity) {
		// This is built on each call from getTexture(). A name of "wangfung" gives
		// textures/entities/wangfung.png, and null gives textures/entities/null.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
