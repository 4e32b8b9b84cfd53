/*
 * GeckoLib renderer that draws BEntity through a fresh BModel and sets the inherited f_114477_ to
 * 0.5f, the value every geo renderer here uses.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.BEntity;
import net.mcreator.myceliummire.entity.model.BModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BRenderer extends GeoEntityRenderer<BEntity> {
	public BRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BModel());
		this.f_114477_ = 0.5f;
	}
}
