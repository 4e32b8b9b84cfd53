// Stand-in, not the real Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected float f_107221_, f_107226_, f_172258_ = 0.98f;
	protected RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107250_(0.2f, 0.2f);
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4 / (f_107223_.m_188501_() * 0.9f + 0.1f));
	}
	/**
	 * Height is ignored; the real method also stores height.
	 */
	protected void m_107250_(float width, float height) { this.f_107221_ = width; }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}
	public void m_6257_(double dx, double dy, double dz) {
		// Blocks the whole move on any non-empty block; the real one clips against collision
		// shapes.
		if (f_107219_ && !f_107208_.m_46859_(new BlockPos(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz))) {
			f_107215_ = f_107216_ = f_107217_ = 0;
			return;
		}
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}
	public void m_107274_() { f_107220_ = true; }
	public boolean m_107276_() { return !f_107220_; }
	public abstract ParticleRenderType m_7556_();
}
