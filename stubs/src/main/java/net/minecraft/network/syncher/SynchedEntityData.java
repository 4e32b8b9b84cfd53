// Stand-in, not the real SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private Entity entity;
	private Map<Integer, Object> values = new HashMap<>();
	public SynchedEntityData(Entity entity) { this.entity = entity; }
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> cls, EntityDataSerializer<T> serializer) {
		int id = -1;
		for (Class<?> c = cls; c != null; c = c.getSuperclass()) id = Math.max(id, LAST_ID.getOrDefault(c, -1));
		// No 254 id cap here, unlike the real class.
		LAST_ID.put(cls, ++id);
		return new EntityDataAccessor<>(id);
	}
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " in " + entity.getClass());
		values.put(key.m_135015_(), value);
	}
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_() + " in " + entity.getClass());
		return (T) values.get(key.m_135015_());
	}
	/**
	 * Only stores it; the real set marks it dirty and notifies the entity.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { m_135370_(key); values.put(key.m_135015_(), value); }
}
