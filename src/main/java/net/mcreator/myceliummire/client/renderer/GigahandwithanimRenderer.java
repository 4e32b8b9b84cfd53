/*
 * A GeckoLib renderer for GigahandwithanimEntity, built on a GigahandwithanimModel with f_114477_
 * set to 0.5. When asked for a render type, it first scales the pose stack by 2 on each axis, then
 * returns a type made from the entity's texture.
 */
package net.mcreator.myceliummire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.myceliummire.entity.GigahandwithanimEntity;
import net.mcreator.myceliummire.entity.model.GigahandwithanimModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GigahandwithanimRenderer extends GeoEntityRenderer<GigahandwithanimEntity> {
	public GigahandwithanimRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GigahandwithanimModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GigahandwithanimEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Doubling is done on the incoming stack here, so the model is drawn at twice its size.
		// The textureLocation parameter is ignored in favour of the model's texture lookup.
		stack.m_85841_(2, 2, 2);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
