/*
 * Draws Spitball2Entity with the one-cube Modelspitball, baked in the constructor under
 * Modelspitball.LAYER_LOCATION, the same layer SpitballRenderer uses, so only the texture path
 * sets the two apart. m_5478_ returns that one texture for every entity.
 */
package net.mcreator.myceliummire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.myceliummire.client.model.Modelspitball;
import net.mcreator.myceliummire.entity.Spitball2Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Spitball2Renderer extends EntityRenderer<Spitball2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("myceliummire:textures/entities/spitball_2.png");
	private final Modelspitball<Spitball2Entity> model;

	public Spitball2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspitball<Spitball2Entity>(context.m_174023_(Modelspitball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Spitball2Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn in the incoming pose with no transform of its own, colour values all
		// 1 and overlay f_118083_; super runs afterwards so the base renderer's drawing still
		// follows.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Spitball2Entity entity) {
		return texture;
	}
}
