/*
 * Tells GeckoLib which files drive SusshroomGreyEntity. It uses the same constant susshroom_red
 * animation and geometry as SusshroomModel, so the two entities differ only in the texture each
 * one reports.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.SusshroomGreyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SusshroomGreyModel extends AnimatedGeoModel<SusshroomGreyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SusshroomGreyEntity entity) {
		return new ResourceLocation("myceliummire", "animations/susshroom_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SusshroomGreyEntity entity) {
		return new ResourceLocation("myceliummire", "geo/susshroom_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SusshroomGreyEntity entity) {
		// This is built on each call from getTexture(). A returned "susshroom_grey" gives
		// textures/entities/susshroom_grey.png, and null would give textures/entities/null.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
