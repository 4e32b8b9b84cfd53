// Stand-in, not the real LayerDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private MeshDefinition mesh;
	private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }
	/**
	 * The texture size is dropped here; the game keeps it for texture coordinates.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(); }
}
