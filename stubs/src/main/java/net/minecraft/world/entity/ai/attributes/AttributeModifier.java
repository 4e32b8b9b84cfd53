// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeModifier, not that class.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(double m_22218_) {
}
