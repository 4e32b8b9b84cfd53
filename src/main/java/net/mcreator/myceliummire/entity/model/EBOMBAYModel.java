/*
 * Points GeckoLib at the files for EBOMBAYEntity. The fixed ebombay animation and geometry here
 * are also used by BModel, EModel, EbombayIntenseModel and the three layer classes.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.EBOMBAYEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EBOMBAYModel extends AnimatedGeoModel<EBOMBAYEntity> {
	@Override
	public ResourceLocation getAnimationResource(EBOMBAYEntity entity) {
		return new ResourceLocation("myceliummire", "animations/ebombay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EBOMBAYEntity entity) {
		return new ResourceLocation("myceliummire", "geo/ebombay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EBOMBAYEntity entity) {
		// This is rebuilt per call from getTexture(). For example, "ebombay" maps to
		// textures/entities/ebombay.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
