// Stand-in, not the real PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private List<float[]> cubes;
	private PartPose pose;
	private Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
		children.put(name, child);
		return child;
	}
	/**
	 * Takes no texture size, unlike the game's bake, which needs it to lay out texture
	 * coordinates.
	 */
	public ModelPart m_171583_() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.m_171583_()));
		ModelPart part = new ModelPart(cubes, baked);
		part.f_104200_ = pose.f_171405_();
		part.f_104201_ = pose.f_171406_();
		part.f_104202_ = pose.f_171407_();
		return part;
	}
}
