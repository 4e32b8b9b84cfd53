// Stand-in, not the real RegisterEvent.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public <T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) registry; }
}
