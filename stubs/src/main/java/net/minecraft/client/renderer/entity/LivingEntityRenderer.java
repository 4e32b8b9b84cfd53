// Stand-in, not the real LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.m_85836_();
		float age = entity.f_19797_ + partialTicks;
		// Passes zero limb and head angles and applies no body turn or scale, unlike the real one.
		f_115290_.m_6973_(entity, 0, 0, age, 0, 0);
		// Always the plain overlay, with no hurt tint.
		f_115290_.m_7695_(pose, buffers.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_) layer.m_6494_(pose, buffers, light, entity, 0, 0, partialTicks, age, 0, 0);
		pose.m_85849_();
		super.m_7392_(entity, yaw, partialTicks, pose, buffers, light);
	}
}
