// Stand-in, not the real GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	protected List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// No body rotation is applied to the pose here, unlike GeckoLib, which turns the model to
		// the entity's yaw.
		poseStack.m_85836_();
		float age = animatable.f_19797_ + partialTick;
		animatable.getFactory().getOrCreateAnimationData(animatable.m_19879_()).process(animatable, age, partialTick, modelProvider);
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		RenderType type = getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
		render(model, animatable, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Limb swing, head yaw and pitch reach layers as zero, whereas GeckoLib passes the
		// entity's values.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, animatable, 0, 0, partialTick, age, 0, 0);
		poseStack.m_85849_();
		super.m_7392_(animatable, yaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
