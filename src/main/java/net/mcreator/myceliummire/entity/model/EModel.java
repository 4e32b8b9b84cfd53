/*
 * Tells GeckoLib which animation, geometry and texture to use for EEntity. The first two are the
 * constant ebombay files that the other ebombay models share.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.EEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EModel extends AnimatedGeoModel<EEntity> {
	@Override
	public ResourceLocation getAnimationResource(EEntity entity) {
		return new ResourceLocation("myceliummire", "animations/ebombay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EEntity entity) {
		return new ResourceLocation("myceliummire", "geo/ebombay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EEntity entity) {
		// This is built fresh on each call from getTexture(), so "ebombay" gives
		// textures/entities/ebombay.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
