// Stand-in, not the real BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected Properties f_60439_;
	protected BlockBehaviour(Properties properties) { this.f_60439_ = properties; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public static class Properties {
		Material material;
		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}
		/**
		 * These setters store nothing, unlike Minecraft; only the material is kept.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60978_(float strength) { return this; }
	}
}
