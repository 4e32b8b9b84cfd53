// Stand-in, not the real ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	private List<float[]> cubes;
	private Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	/**
	 * Emits only each cube's eight corners and ignores light, overlay and colour; the game draws
	 * textured, rotated faces.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float r, float g, float b, float a) {
		pose.m_85836_();
		pose.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				pose.m_85850_().vertex(consumer, c[(i & 1) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i >> 2) * 3] / 16);
		for (ModelPart child : children.values()) child.m_104306_(pose, consumer, light, overlay, r, g, b, a);
		pose.m_85849_();
	}
}
