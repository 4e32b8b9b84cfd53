/*
 * Supplies GeckoLib with the animation, geometry and texture for SusshroomEntity. The constant
 * susshroom_red animation and geometry are shared with SusshroomGreyModel.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.SusshroomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SusshroomModel extends AnimatedGeoModel<SusshroomEntity> {
	@Override
	public ResourceLocation getAnimationResource(SusshroomEntity entity) {
		return new ResourceLocation("myceliummire", "animations/susshroom_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SusshroomEntity entity) {
		return new ResourceLocation("myceliummire", "geo/susshroom_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SusshroomEntity entity) {
		// The path is rebuilt per call from getTexture(), so "susshroom_red" resolves to
		// textures/entities/susshroom_red.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
