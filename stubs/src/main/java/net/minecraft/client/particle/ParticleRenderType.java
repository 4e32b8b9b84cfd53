// Stand-in, not the real ParticleRenderType.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
	private String name;
	private ParticleRenderType(String name) { this.name = name; }
	public String toString() { return name; }
}
