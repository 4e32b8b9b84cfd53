// Stand-in for net.minecraft.world.level.block.state.BlockState, not that class.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public BlockState {
		values = Map.copyOf(values);
	}
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60734_.f_60439_.material == Material.f_76296_; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
	/**
	 * A missing property throws NullPointerException here; Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) Objects.requireNonNull(values.get(property), () -> "Property " + property + " does not exist in " + this); }
	/**
	 * Returns a fresh record each time; Minecraft returns a shared canonical state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("Property " + property + " does not exist in " + this);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(m_60734_) + "}" + (values.isEmpty() ? "" : values); }
}
