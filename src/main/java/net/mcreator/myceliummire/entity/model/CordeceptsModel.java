/*
 * Supplies GeckoLib with the animation, geometry and texture for CordeceptsEntity. The cds
 * animation and geometry are constant, and only the texture varies from one entity to another.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.CordeceptsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CordeceptsModel extends AnimatedGeoModel<CordeceptsEntity> {
	@Override
	public ResourceLocation getAnimationResource(CordeceptsEntity entity) {
		return new ResourceLocation("myceliummire", "animations/cds.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CordeceptsEntity entity) {
		return new ResourceLocation("myceliummire", "geo/cds.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CordeceptsEntity entity) {
		// The texture is concatenated from getTexture() on each call, so a name of "cds" becomes
		// textures/entities/cds.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
