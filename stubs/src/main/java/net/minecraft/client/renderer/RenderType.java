// Stand-in for net.minecraft.client.renderer.RenderType, not that class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a name and texture; the real type also carries full render state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110431_(ResourceLocation texture) { return new RenderType("armor_cutout_no_cull", texture); }
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
