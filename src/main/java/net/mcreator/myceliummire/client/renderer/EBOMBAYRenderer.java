/*
 * GeckoLib renderer that draws EBOMBAYEntity through a fresh EBOMBAYModel, sets the inherited
 * f_114477_ to 0.5f, and adds one EBOMBAYLayer built around this renderer.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.EBOMBAYEntity;
import net.mcreator.myceliummire.entity.layer.EBOMBAYLayer;
import net.mcreator.myceliummire.entity.model.EBOMBAYModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EBOMBAYRenderer extends GeoEntityRenderer<EBOMBAYEntity> {
	public EBOMBAYRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EBOMBAYModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new EBOMBAYLayer(this));
	}
}
