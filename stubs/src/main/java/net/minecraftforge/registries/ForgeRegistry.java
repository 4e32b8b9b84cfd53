// Stand-in, not the real ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private ResourceLocation name;
	private Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	public void register(String key, V value) {
		register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(StandInHost.activeNamespace(), key), value);
	}
	/**
	 * Registering works at any time here, whereas Forge refuses once its registry is frozen after
	 * loading.
	 */
	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key)) throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}
	public V getValue(ResourceLocation key) { return byKey.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return byKey.keySet(); }
	public Collection<V> getValues() { return byKey.values(); }
}
