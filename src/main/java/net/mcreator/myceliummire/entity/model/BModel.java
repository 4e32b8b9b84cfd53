/*
 * Gives GeckoLib the animation, geometry and texture files for BEntity. The first two are the same
 * ebombay files that EModel, EBOMBAYModel and EbombayIntenseModel use.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.BEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BModel extends AnimatedGeoModel<BEntity> {
	@Override
	public ResourceLocation getAnimationResource(BEntity entity) {
		return new ResourceLocation("myceliummire", "animations/ebombay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BEntity entity) {
		return new ResourceLocation("myceliummire", "geo/ebombay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BEntity entity) {
		// A new location is built on each call from getTexture(), so a name of "ebombay" gives
		// textures/entities/ebombay.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
