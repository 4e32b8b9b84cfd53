/*
 * Defines an arrow-based projectile that supplies a BLOOD item stack through ItemSupplier. The
 * static shoot method builds it through the private shooter constructor, aims it along the
 * shooter's view, applies the given damage and knockback, and adds it to the world before
 * returning it.
 */
package net.mcreator.myceliummire.entity;

import net.mcreator.myceliummire.init.MyceliummireModEntities;
import net.mcreator.myceliummire.init.MyceliummireModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BloodEntity extends AbstractArrow implements ItemSupplier {
	public BloodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliummireModEntities.BLOOD.get(), world);
	}

	public BloodEntity(EntityType<BloodEntity> type, Level world) {
		super(type, world);
	}

	private BloodEntity(LivingEntity shooter, Level world) {
		super(MyceliummireModEntities.BLOOD.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call rather than caching one.
		return new ItemStack(MyceliummireModItems.BLOOD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack.
		return ItemStack.f_41583_;
	}

	public static BloodEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		BloodEntity entityarrow = new BloodEntity(entity, world);
		Vec3 look = entity.m_20252_(1);
		// The direction is the look vector from m_20252_(1). The fourth argument is power doubled,
		// so power 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is already in the level when the caller receives it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
