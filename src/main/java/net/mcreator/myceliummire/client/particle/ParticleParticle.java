/*
 * A client-side particle with the same setup as Par2Particle. It stays put, lasts 40 ticks and
 * flips between two sprite frames. The nested provider stores one SpriteSet, and each factory call
 * creates a particle that keeps that set. Its tick method keeps reading from the set to choose the
 * next frame.
 */
package net.mcreator.myceliummire.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticleParticle extends TextureSheetParticle {

	/**
	 * The sprite set shared with the provider. The tick method needs it to swap frames after
	 * construction.
	 */
	private final SpriteSet spriteSet;

	public static ParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ParticleParticleProvider(spriteSet);
	}

	public static class ParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected ParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4.0f;
		this.f_107225_ = 40;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The incoming velocity is multiplied by zero, so callers cannot make this particle drift
		// by passing a speed.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// The starting sprite is assigned here. Without it, nothing would be drawn until the first
		// tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// (f_107224_ / 2) % 2 + 1 cycles 1, 1, 2, 2, 1, 1… against a maximum of 2, giving a
			// two-tick flip between frames. The check on f_107220_ stops frame changes for a
			// particle already flagged as removed.
			m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / 2) % 2) + 1, 2));
		}
	}

}
