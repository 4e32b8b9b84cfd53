/*
 * An AbstractArrow projectile with no item supplier. Its shooter constructor is private, so a
 * shooter-owned instance comes only from the static shoot method.
 */
package net.mcreator.myceliummire.entity;

import net.mcreator.myceliummire.init.MyceliummireModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Shot by its item and drawn by its own model renderer.
 */
public class SpitballEntity extends AbstractArrow {
	public SpitballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; SPITBALL.get() provides the type.
		this(MyceliummireModEntities.SPITBALL.get(), world);
	}

	public SpitballEntity(EntityType<SpitballEntity> type, Level world) {
		super(type, world);
	}

	private SpitballEntity(LivingEntity shooter, Level world) {
		super(MyceliummireModEntities.SPITBALL.get(), shooter, world);
	}

	// Nothing is given back when a player picks the shot up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Creates the shot and aims it along the shooter's m_20252_(1) vector at power * 2, so power 2
	 * gives 4. It then passes damage and knockback on, adds the shot to the world and returns it.
	 */
	public static SpitballEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SpitballEntity entityarrow = new SpitballEntity(entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
