/*
 * Tells GeckoLib which files belong to MegafungEntity. The megafung animation and geometry are
 * fixed paths, and the texture path is built from the entity.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.MegafungEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MegafungModel extends AnimatedGeoModel<MegafungEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegafungEntity entity) {
		return new ResourceLocation("myceliummire", "animations/megafung.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegafungEntity entity) {
		return new ResourceLocation("myceliummire", "geo/megafung.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegafungEntity entity) {
		// A new location is made per call from getTexture(), so "megafung" resolves to
		// textures/entities/megafung.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
