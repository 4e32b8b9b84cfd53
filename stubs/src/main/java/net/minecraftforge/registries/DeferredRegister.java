// Stand-in, not the real DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * A repeated name fails only when the registry event runs, unlike Forge, which throws here at
 * once.
 */
public class DeferredRegister<T> {
	private IForgeRegistry<T> registry;
	private String modid;
	private Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(ro, sup);
		return ro;
	}
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }
	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry) return;
		entries.forEach((ro, sup) -> {
			T value = sup.get();
			registry.register(ro.getId(), value);
			((RegistryObject<T>) ro).fill(value);
		});
	}
}
