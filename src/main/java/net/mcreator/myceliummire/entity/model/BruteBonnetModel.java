/*
 * Tells GeckoLib which files drive BruteBonnetEntity. The animation and geometry paths are
 * constant brutebonnet files, while the texture path depends on the entity.
 */
package net.mcreator.myceliummire.entity.model;

import net.mcreator.myceliummire.entity.BruteBonnetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BruteBonnetModel extends AnimatedGeoModel<BruteBonnetEntity> {
	@Override
	public ResourceLocation getAnimationResource(BruteBonnetEntity entity) {
		return new ResourceLocation("myceliummire", "animations/brutebonnet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BruteBonnetEntity entity) {
		return new ResourceLocation("myceliummire", "geo/brutebonnet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BruteBonnetEntity entity) {
		// The path is rebuilt on every call from getTexture(). A returned name of "brutebonnet"
		// resolves to textures/entities/brutebonnet.png, and null would yield
		// textures/entities/null.png.
		return new ResourceLocation("myceliummire", "textures/entities/" + entity.getTexture() + ".png");
	}
}
