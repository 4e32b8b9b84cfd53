/*
 * Renders SusshroomEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * SusshroomModel, and the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.SusshroomEntity;
import net.mcreator.myceliummire.entity.model.SusshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SusshroomRenderer extends GeoEntityRenderer<SusshroomEntity> {
	public SusshroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SusshroomModel());
		this.f_114477_ = 0.5f;
	}
}
