/*
 * A GeckoLib renderer for TargetEntity. It binds a TargetModel and sets f_114477_ to 0.5. Before
 * each render-type lookup it scales the pose stack by 2 on all axes, then builds the render type
 * from the entity's texture.
 */
package net.mcreator.myceliummire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.myceliummire.entity.TargetEntity;
import net.mcreator.myceliummire.entity.model.TargetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TargetRenderer extends GeoEntityRenderer<TargetEntity> {
	public TargetRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TargetModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TargetEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The scale is applied here, inside the render-type lookup, so the doubled size depends on
		// this method being called before drawing.
		stack.m_85841_(2, 2, 2);
		return RenderType.m_110473_(this.getTextureLocation(entity));
	}
}
