// Stand-in, not the real GeoLayerRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	protected IGeoRenderer<T> entityRenderer;
	public GeoLayerRenderer(IGeoRenderer<T> entityRendererIn) { this.entityRenderer = entityRendererIn; }
	public IGeoRenderer<T> getRenderer() { return entityRenderer; }
	public AnimatedGeoModel<T> getEntityModel() { return entityRenderer.getGeoModelProvider(); }
	public abstract void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
