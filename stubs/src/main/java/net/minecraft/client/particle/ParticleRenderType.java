// Stand-in, not the real ParticleRenderType.
package net.minecraft.client.particle;

public final class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	private ParticleRenderType() { }
}
