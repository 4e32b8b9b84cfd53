// Stand-in, not the real PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Holds only a per-axis scale and offset. The game's pose keeps a full matrix plus a normal
	 * matrix, so it can also rotate.
	 */
	private Deque<Pose> poses = new ArrayDeque<>();
	public PoseStack() { poses.push(new Pose(1, 1, 1, 0, 0, 0)); }
	public void m_85836_() { Pose p = poses.peek(); poses.push(new Pose(p.sx, p.sy, p.sz, p.tx, p.ty, p.tz)); }
	public void m_85849_() { if (poses.size() == 1) throw new IllegalStateException("Pose stack is empty"); poses.pop(); }
	public void m_85837_(double x, double y, double z) { Pose p = poses.peek(); p.tx += x * p.sx; p.ty += y * p.sy; p.tz += z * p.sz; }
	public void m_85841_(float x, float y, float z) { Pose p = poses.peek(); p.sx *= x; p.sy *= y; p.sz *= z; }
	public Pose m_85850_() { return poses.peek(); }
	public static final class Pose {
		public float sx, sy, sz, tx, ty, tz;
		Pose(float sx, float sy, float sz, float tx, float ty, float tz) { this.sx = sx; this.sy = sy; this.sz = sz; this.tx = tx; this.ty = ty; this.tz = tz; }
		public void vertex(VertexConsumer consumer, float x, float y, float z) { consumer.m_5483_(tx + x * sx, ty + y * sy, tz + z * sz); }
	}
}
