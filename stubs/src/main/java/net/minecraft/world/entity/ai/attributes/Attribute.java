// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute, not that class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId, double m_22082_, double min, double max) {
	public double m_6740_(double value) { return Math.max(min, Math.min(max, value)); }
}
