// Stand-in for net.minecraft.resources.ResourceLocation, not that class.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) implements Comparable<ResourceLocation> {
	public ResourceLocation {
		m_135827_ = m_135827_.isEmpty() ? "minecraft" : m_135827_;
	}
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
	/**
	 * Orders by full string; the real class compares path first.
	 */
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
