// Stand-in, not the real RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	private T value;
	private Holder<T> holder;
	RegistryObject(ResourceLocation id) { this.id = id; }
	void fill(T value) { this.value = value; this.holder = Holder.m_205709_(value); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(holder); }
}
