// Stand-in, not the real Projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	/**
	 * Unlike Minecraft, leaves the previous-rotation fields unchanged.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_();
		double s = 0.0075 * inaccuracy;
		Vec3 v = d.m_82520_(f_19853_.f_46441_.m_188583_() * s, f_19853_.f_46441_.m_188583_() * s, f_19853_.f_46441_.m_188583_() * s).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_)) * 180 / Math.PI));
	}
}
