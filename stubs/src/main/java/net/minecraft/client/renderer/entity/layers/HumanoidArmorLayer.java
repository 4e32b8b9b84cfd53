// Stand-in, not the real HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD};
	private A innerModel, outerModel;
	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
	public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
			float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : SLOTS) {
			ItemStack stack = entity.m_6844_(slot);
			// No parent pose copy or per-slot part hiding, unlike the real layer.
			if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot) continue;
			boolean inner = slot == EquipmentSlot.LEGS;
			String texture = armor.getArmorTexture(stack, entity, slot, null);
			// Draws this one texture untinted, with no dye overlay or glint, unlike the real
			// layer.
			if (texture == null) texture = "minecraft:textures/models/armor/" + armor.m_40401_().m_6082_() + "_layer_" + (inner ? 2 : 1) + ".png";
			(inner ? innerModel : outerModel).m_7695_(pose, buffers.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
