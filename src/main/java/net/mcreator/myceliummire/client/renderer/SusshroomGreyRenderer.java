/*
 * Renders SusshroomGreyEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * SusshroomGreyModel, and the constructor sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.SusshroomGreyEntity;
import net.mcreator.myceliummire.entity.model.SusshroomGreyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SusshroomGreyRenderer extends GeoEntityRenderer<SusshroomGreyEntity> {
	public SusshroomGreyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SusshroomGreyModel());
		this.f_114477_ = 0.5f;
	}
}
