/*
 * A GeckoLib renderer for EbombayIntenseEntity. The constructor binds an EbombayIntenseModel, sets
 * f_114477_ to 0.5 and adds an EbombayIntenseLayer to be drawn with the model. getRenderType
 * doubles the scale of the pose stack and returns a render type built from the entity's own
 * texture.
 */
package net.mcreator.myceliummire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.myceliummire.entity.EbombayIntenseEntity;
import net.mcreator.myceliummire.entity.layer.EbombayIntenseLayer;
import net.mcreator.myceliummire.entity.model.EbombayIntenseModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EbombayIntenseRenderer extends GeoEntityRenderer<EbombayIntenseEntity> {
	public EbombayIntenseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EbombayIntenseModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new EbombayIntenseLayer(this));
	}

	@Override
	public RenderType getRenderType(EbombayIntenseEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This scales the stack handed in by 2 on every axis, so whatever is drawn through it
		// afterwards is twice the size. The textureLocation argument is not used; the texture
		// comes from getTextureLocation(entity).
		stack.m_85841_(2, 2, 2);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
