// Stand-in, not the real DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null) throw new IllegalStateException("No attributes registered for " + type);
		return s;
	}
	public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
	/**
	 * put exists only in this stub; Forge fills these through EntityAttributeCreationEvent.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }
}
