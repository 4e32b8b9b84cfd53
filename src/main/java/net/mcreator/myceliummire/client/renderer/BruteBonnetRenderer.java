/*
 * GeckoLib renderer that draws BruteBonnetEntity through a fresh BruteBonnetModel and sets the
 * inherited f_114477_ to 0.5f, like every geo renderer here.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.BruteBonnetEntity;
import net.mcreator.myceliummire.entity.model.BruteBonnetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BruteBonnetRenderer extends GeoEntityRenderer<BruteBonnetEntity> {
	public BruteBonnetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BruteBonnetModel());
		this.f_114477_ = 0.5f;
	}
}
