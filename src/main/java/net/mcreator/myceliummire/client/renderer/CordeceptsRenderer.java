/*
 * GeckoLib renderer that draws CordeceptsEntity through a fresh CordeceptsModel and sets the
 * inherited f_114477_ to 0.5f, like every geo renderer here.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.CordeceptsEntity;
import net.mcreator.myceliummire.entity.model.CordeceptsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CordeceptsRenderer extends GeoEntityRenderer<CordeceptsEntity> {
	public CordeceptsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CordeceptsModel());
		this.f_114477_ = 0.5f;
	}
}
