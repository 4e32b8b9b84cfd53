/*
 * Points GeckoLib at the animation, geometry and texture for PuffshroomEntity. The first two are
 * fixed puffshroom files, and the texture name is read from the entity.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.PuffshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuffshroomModel extends AnimatedGeoModel<PuffshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffshroomEntity entity) {
		return new ResourceLocation("myceliummire", "animations/puffshroom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffshroomEntity entity) {
		return new ResourceLocation("myceliummire", "geo/puffshroom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffshroomEntity entity) {
		// A new location is concatenated per call from getTexture(), so "puffshroom" maps to
		// textures/entities/puffshroom.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
