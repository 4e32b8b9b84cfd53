/*
 * Gives GeckoLib the files for TargetEntity. The target animation and geometry are fixed paths,
 * and the texture is chosen by the entity.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.TargetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TargetModel extends AnimatedGeoModel<TargetEntity> {
	@Override
	public ResourceLocation getAnimationResource(TargetEntity entity) {
		return new ResourceLocation("myceliummire", "animations/target.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TargetEntity entity) {
		return new ResourceLocation("myceliummire", "geo/target.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TargetEntity entity) {
		// This is concatenated on every call from getTexture(), so "target" yields
		// textures/entities/target.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
