/*
 * Gives GeckoLib the animation, geometry and texture for GigahandEntity. The gigahand animation
 * and geometry are constant and are also shared by GigahandwithanimModel.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.GigahandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GigahandModel extends AnimatedGeoModel<GigahandEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigahandEntity entity) {
		return new ResourceLocation("myceliummire", "animations/gigahand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigahandEntity entity) {
		return new ResourceLocation("myceliummire", "geo/gigahand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigahandEntity entity) {
		// This is rebuilt per call from getTexture(), so a returned "gigahand" becomes
		// textures/entities/gigahand.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
