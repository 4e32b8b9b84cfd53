/*
 * Gives GeckoLib the files for MushstalkEntity. The animation and geometry are constant mushstalke
 * paths, and the texture comes from the entity instance.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.MushstalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MushstalkModel extends AnimatedGeoModel<MushstalkEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushstalkEntity entity) {
		return new ResourceLocation("myceliummire", "animations/mushstalke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushstalkEntity entity) {
		return new ResourceLocation("myceliummire", "geo/mushstalke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushstalkEntity entity) {
		// This is rebuilt on every call from getTexture(), so a name of "mushstalke" yields
		// textures/entities/mushstalke.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
