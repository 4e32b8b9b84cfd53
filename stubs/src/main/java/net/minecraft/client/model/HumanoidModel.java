// Stand-in for net.minecraft.client.model.HumanoidModel, not that class.
package net.minecraft.client.model;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private static final float[][] BOXES = {{-4, -8, -4, 8, 8, 8, 0, 0, 0}, {-4, -8, -4, 8, 8, 8, 0.5f, 0, 0}, {-4, 0, -2, 8, 12, 4, 0, 0, 0}, {-3, -2, -2, 4, 12, 4, 0, -5, 2},
			{-1, -2, -2, 4, 12, 4, 0, 5, 2}, {-2, 0, -2, 4, 12, 4, 0, -1.9f, 12}, {-2, 0, -2, 4, 12, 4, 0, 1.9f, 12}};
	private List<ModelPart> parts = new ArrayList<>();
	public HumanoidModel(ModelPart root) {
		for (String p : PARTS) parts.add(root.m_171324_(p));
	}
	public static MeshDefinition m_170681_(CubeDeformation def, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < PARTS.length; i++) {
			float[] b = BOXES[i];
			mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171488_(b[0], b[1], b[2], b[3], b[4], b[5], def.m_171469_(b[6])), PartPose.m_171419_(b[7], b[8] + yOffset, 0));
		}
		return mesh;
	}
	/**
	 * Empty here, so the limbs never move. The game's humanoid model turns the head, arms and legs
	 * from these arguments.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		for (ModelPart p : parts) p.m_104306_(pose, consumer, light, overlay, r, g, b, a);
	}
}
