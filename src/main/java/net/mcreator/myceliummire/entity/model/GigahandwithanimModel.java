/*
 * Points GeckoLib at the files for GigahandwithanimEntity. It reuses the constant gigahand
 * animation and geometry from GigahandModel, so any edit to those files changes both entities.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.GigahandwithanimEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GigahandwithanimModel extends AnimatedGeoModel<GigahandwithanimEntity> {
	@Override
	public ResourceLocation getAnimationResource(GigahandwithanimEntity entity) {
		return new ResourceLocation("myceliummire", "animations/gigahand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GigahandwithanimEntity entity) {
		return new ResourceLocation("myceliummire", "geo/gigahand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GigahandwithanimEntity entity) {
		// The texture is concatenated from getTexture() on every call. For example, "gigahand"
		// maps to textures/entities/gigahand.png, while null gives textures/entities/null.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
