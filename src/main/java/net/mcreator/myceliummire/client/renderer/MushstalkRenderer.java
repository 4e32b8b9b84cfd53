/*
 * GeckoLib renderer that draws MushstalkEntity through a fresh MushstalkModel and sets the
 * inherited f_114477_ to 0.5f, like every geo renderer here.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.MushstalkEntity;
import net.mcreator.myceliummire.entity.model.MushstalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MushstalkRenderer extends GeoEntityRenderer<MushstalkEntity> {
	public MushstalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushstalkModel());
		this.f_114477_ = 0.5f;
	}
}
