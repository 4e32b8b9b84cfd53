// Stand-in for net.minecraft.client.model.geom.PartPose, not that class.
package net.minecraft.client.model.geom;

/**
 * Holds offsets only; the game's pose also carries rotations.
 */
public record PartPose(float f_171405_, float f_171406_, float f_171407_) {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
