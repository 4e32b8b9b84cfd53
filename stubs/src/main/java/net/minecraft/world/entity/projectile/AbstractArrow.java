// Stand-in, not the real AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	protected boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
	}
	protected void m_8097_() { }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double damage) { this.baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	/**
	 * The stub only moves and stops at the first non-air block; Minecraft's arrow also traces
	 * collisions and hits entities.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		Vec3 next = m_20182_().m_82549_(m_20184_());
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
		f_36703_ = !f_19853_.m_46859_(new BlockPos(next.f_82479_, next.f_82480_, next.f_82481_));
		m_20256_(f_36703_ ? Vec3.f_82478_ : m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
