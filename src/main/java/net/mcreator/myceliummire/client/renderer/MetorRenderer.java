/*
 * A mob renderer for MetorEntity. It draws a Modelspitball baked from that model's layer location,
 * with 0.5 as the shadow size passed to MobRenderer.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.client.model.Modelspitball;
import net.mcreator.myceliummire.entity.MetorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetorRenderer extends MobRenderer<MetorEntity, Modelspitball<MetorEntity>> {
	public MetorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspitball<MetorEntity>(context.m_174023_(Modelspitball.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MetorEntity entity) {
		// Every MetorEntity gets this same texture path; nothing about the entity changes it.
		return new ResourceLocation("myceliummire:textures/entities/yhtht.png");
	}
}
