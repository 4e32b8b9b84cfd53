/*
 * Supplies GeckoLib with the files for EbombayIntenseEntity. The animation and geometry are the
 * same constant ebombay files used by EBOMBAYModel, and the texture is chosen per entity.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.EbombayIntenseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EbombayIntenseModel extends AnimatedGeoModel<EbombayIntenseEntity> {
	@Override
	public ResourceLocation getAnimationResource(EbombayIntenseEntity entity) {
		return new ResourceLocation("myceliummire", "animations/ebombay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EbombayIntenseEntity entity) {
		return new ResourceLocation("myceliummire", "geo/ebombay.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EbombayIntenseEntity entity) {
		// The location is concatenated on every call from getTexture(). A name of "ebombay" yields
		// textures/entities/ebombay.png, and null yields textures/entities/null.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
