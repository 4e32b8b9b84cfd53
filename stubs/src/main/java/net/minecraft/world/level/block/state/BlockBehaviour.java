// Stand-in, not the real BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected Properties f_60439_;
	protected boolean f_60443_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; this.f_60443_ = properties.hasCollision; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public static class Properties {
		Material material;
		SoundType sound = SoundType.f_56742_;
		boolean hasCollision = true;
		float destroyTime, explosionResistance;
		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			p.hasCollision = material != Material.f_76296_;
			return p;
		}
		public Properties m_60910_() { hasCollision = false; return this; }
		public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
	}
}
