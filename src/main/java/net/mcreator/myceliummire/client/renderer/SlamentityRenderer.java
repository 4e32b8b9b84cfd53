/*
 * A humanoid mob renderer for SlamentityEntity. The body model is a HumanoidModel baked from a
 * vanilla layer, and an armor layer is added that holds two more HumanoidModels from other layers.
 * The texture is the same fixed path for each entity.
 */
package net.mcreator.myceliummire.client.renderer;

import net.mcreator.myceliummire.entity.SlamentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SlamentityRenderer extends HumanoidMobRenderer<SlamentityEntity, HumanoidModel<SlamentityEntity>> {
	public SlamentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SlamentityEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models given to HumanoidArmorLayer are baked from different model layers,
		// so the armor is drawn with shapes separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SlamentityEntity entity) {
		// Each SlamentityEntity uses this one path; the entity argument is not read.
		return new ResourceLocation("myceliummire:textures/entities/air.png");
	}
}
