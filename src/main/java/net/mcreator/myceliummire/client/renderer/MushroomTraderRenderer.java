/*
 * GeckoLib renderer that draws MushroomTraderEntity through a fresh MushroomTraderModel and sets
 * the inherited f_114477_ to 0.5f, like every geo renderer here.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.MushroomTraderEntity;
import net.mcreator.myceliummire.entity.model.MushroomTraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MushroomTraderRenderer extends GeoEntityRenderer<MushroomTraderEntity> {
	public MushroomTraderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushroomTraderModel());
		this.f_114477_ = 0.5f;
	}
}
