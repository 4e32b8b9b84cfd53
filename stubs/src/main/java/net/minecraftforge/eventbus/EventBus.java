// Stand-in for net.minecraftforge.eventbus.EventBus, not that class.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (target instanceof Class)) continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
				try {
					m.invoke(target instanceof Class ? null : target, e);
				} catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause()); }
			});
		}
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e)) listener.accept(type.cast(e));
		});
	}
	/**
	 * Runs listeners in adding order with no priorities or cancellation, which Forge's bus
	 * supports.
	 */
	public void post(Event event) {
		for (Consumer<Event> l : listeners) l.accept(event);
	}
}
