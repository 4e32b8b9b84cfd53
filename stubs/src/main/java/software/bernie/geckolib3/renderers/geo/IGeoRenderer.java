// Stand-in, not the real IGeoRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public interface IGeoRenderer<T> {
	AnimatedGeoModel getGeoModelProvider();
	ResourceLocation getTextureLocation(T animatable);
	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) { return RenderType.m_110446_(texture); }
	/**
	 * Nothing is drawn here, unlike GeckoLib, which renders each bone of the model.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
