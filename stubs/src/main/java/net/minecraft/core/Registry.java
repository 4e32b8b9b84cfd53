// Stand-in for net.minecraft.core.Registry, not that class.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public static <T> T m_122961_(Registry<? super T> registry, String id, T value) { registry.entries.put(new ResourceLocation(id), value); return value; }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
	/**
	 * Linear search by identity; the real registry keeps a reverse map.
	 */
	public ResourceLocation m_7981_(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
}
