/*
 * A GeckoLib renderer that draws GigahandEntity with a GigahandModel, sets f_114477_ to 0.5 and
 * doubles the model's size. The doubling is a scale applied to the pose stack inside
 * getRenderType, before a render type is built from the entity's texture.
 */
package net.mcreator.myceliummire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.myceliummire.entity.GigahandEntity;
import net.mcreator.myceliummire.entity.model.GigahandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GigahandRenderer extends GeoEntityRenderer<GigahandEntity> {
	public GigahandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigahandModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GigahandEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The scale is applied to the stack passed to this method. The render type uses
		// getTextureLocation(entity) rather than the textureLocation parameter.
		stack.m_85841_(2, 2, 2);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
