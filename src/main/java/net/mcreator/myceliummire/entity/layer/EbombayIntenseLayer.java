/*
 * Adds a layer that redraws a GeckoLib entity with a constant texture and geometry over the
 * wrapped renderer's output. The constructor stores that renderer in the base class, and render
 * hands it the caller's pose stack, buffer source, packed light and partial tick. The limb, age
 * and head angles are ignored.
 */
package net.mcreator.myceliummire.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class EbombayIntenseLayer extends GeoLayerRenderer {
	/**
	 * These are fixed locations rather than values from the entity, so every entity with this
	 * layer gets the same texture and model in this pass.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("myceliummire", "textures/entities/ebombay.png");
	private static final ResourceLocation MODEL = new ResourceLocation("myceliummire", "geo/ebombay.geo.json");
	public EbombayIntenseLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		// This call is balanced by the call just before the method returns, so pose changes made
		// here never leak out to the caller.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0.0D,0.0D,0.0D);
		{
			// renderType is passed on and also picks the buffer from bufferIn, so the two stay
			// matched. The four 1s give full colour and alpha.
			getRenderer().render(getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType),
					packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
		matrixStackIn.m_85849_();
	}
}
