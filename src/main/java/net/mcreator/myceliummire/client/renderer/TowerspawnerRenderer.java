/*
 * A humanoid mob renderer for TowerspawnerEntity. It draws a HumanoidModel from a vanilla model
 * layer and adds a HumanoidArmorLayer built from two more HumanoidModels. Every instance uses the
 * one texture path given by m_5478_.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.TowerspawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TowerspawnerRenderer extends HumanoidMobRenderer<TowerspawnerEntity, HumanoidModel<TowerspawnerEntity>> {
	public TowerspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TowerspawnerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after the base renderer is built, and uses two models baked
		// from separate layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TowerspawnerEntity entity) {
		// The same texture path is returned for all TowerspawnerEntity instances; the entity
		// argument is not read.
		return new ResourceLocation("myceliummire:textures/entities/air.png");
	}
}
