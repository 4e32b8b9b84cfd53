/*
 * GeckoLib renderer that draws EEntity through a fresh EModel, sets the inherited f_114477_ to
 * 0.5f, and adds one ELayer built around this renderer.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.EEntity;
import net.mcreator.myceliummire.entity.layer.ELayer;
import net.mcreator.myceliummire.entity.model.EModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ERenderer extends GeoEntityRenderer<EEntity> {
	public ERenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new ELayer(this));
	}
}
