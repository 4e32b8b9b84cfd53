/*
 * A plain Monster mob with no animation state: the packet constructor hands off to the type
 * constructor, and the static init and createAttributes supply its spawn rule and attribute
 * values.
 */
package net.mcreator.myceliummire.entity;

import net.mcreator.myceliummire.init.MyceliummireModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MetorEntity extends Monster {
	public MetorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from METOR.get() each time this runs.
		this(MyceliummireModEntities.METOR.get(), world);
	}

	public MetorEntity(EntityType<MetorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MyceliummireModEntities.METOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds five attributes over Mob.m_21552_, with values 10, 0.3, 4, 0 and 16 in that order.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
