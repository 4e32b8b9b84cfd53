/*
 * A client-side particle that stays where it is spawned, lives 40 ticks and alternates between two
 * frames of its sprite set. The game reaches it through the nested provider: provider(SpriteSet)
 * wraps a set, and each call to the provider's factory method builds one particle holding that
 * same set. The particle's tick method then keeps picking frames from it.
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
public class Par2Particle extends TextureSheetParticle {

	/**
	 * Kept so that each tick can pick a new frame from the set the provider passed in.
	 */
	private final SpriteSet spriteSet;

	public static Par2ParticleProvider provider(SpriteSet spriteSet) {
		return new Par2ParticleProvider(spriteSet);
	}

	public static class Par2ParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public Par2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Par2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected Par2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Size, scale, lifetime and motion are all fixed here, so every instance looks and behaves
		// the same apart from its spawn position.
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4.0f;
		this.f_107225_ = 40;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Multiplying by 0.0 drops the spawn speed, so the particle starts with zero velocity
		// whatever speed is passed in.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// This picks the first frame now, so the particle has a sprite before its first tick runs.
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
			// The frame index is (f_107224_ / 2) % 2 + 1 out of 2. Values 0–1 give 1, 2–3 give 2
			// and 4–5 give 1 again, so the image swaps every two ticks. Once f_107220_ is set, the
			// frame is left as it was.
			m_108337_(this.spriteSet.m_5819_(((this.f_107224_ / 2) % 2) + 1, 2));
		}
	}

}
