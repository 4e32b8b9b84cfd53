/*
 * A humanoid mob renderer for SegmentEntity. It uses a HumanoidModel baked from one vanilla model
 * layer, plus an armor layer whose two HumanoidModels come from two other layers. Every instance
 * is drawn with the single texture path returned by m_5478_.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.SegmentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SegmentRenderer extends HumanoidMobRenderer<SegmentEntity, HumanoidModel<SegmentEntity>> {
	public SegmentRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SegmentEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two separately baked humanoid models, one for each set of armor
		// pieces it draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SegmentEntity entity) {
		// This fixed path is returned for any SegmentEntity, whatever its state.
		return new ResourceLocation("myceliummire:textures/entities/air.png");
	}
}
