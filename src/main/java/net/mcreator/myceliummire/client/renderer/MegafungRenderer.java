/*
 * GeckoLib renderer that draws MegafungEntity through a fresh MegafungModel and sets the inherited
 * f_114477_ to 0.5f, like every geo renderer here.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.MegafungEntity;
import net.mcreator.myceliummire.entity.model.MegafungModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MegafungRenderer extends GeoEntityRenderer<MegafungEntity> {
	public MegafungRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegafungModel());
		this.f_114477_ = 0.5f;
	}
}
