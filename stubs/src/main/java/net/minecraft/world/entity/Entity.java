// Stand-in, not the real Entity.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private EntityType<?> type;
	private int id = ++nextId;
	public Level f_19853_;
	public int f_19797_;
	protected SynchedEntityData f_19804_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; this.f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20188_() { return y + type.m_20679_() * 0.85; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { this.deltaMovement = v; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * partialTicks is ignored and the current rotation is used; Minecraft interpolates between the
	 * previous and current rotation for values below 1.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}
	public Vec3 m_20154_() { return m_20252_(1); }
	public void m_8119_() { f_19797_++; }
	public String toString() { return getClass().getSimpleName() + "[" + type + " #" + id + " at " + m_20182_() + "]"; }
}
