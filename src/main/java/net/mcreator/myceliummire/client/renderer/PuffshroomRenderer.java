/*
 * GeckoLib renderer that draws PuffshroomEntity through a fresh PuffshroomModel and sets the
 * inherited f_114477_ to 0.5f, like every geo renderer here.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.PuffshroomEntity;
import net.mcreator.myceliummire.entity.model.PuffshroomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PuffshroomRenderer extends GeoEntityRenderer<PuffshroomEntity> {
	public PuffshroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuffshroomModel());
		this.f_114477_ = 0.5f;
	}
}
