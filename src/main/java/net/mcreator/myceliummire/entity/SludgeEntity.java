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

/**
 * Shot by its item. ThrownItemRenderer draws it as the flat sprite of the stack that m_7846_
 * hands over.
 */
public class SludgeEntity extends AbstractArrow implements ItemSupplier {
	public SludgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliummireModEntities.SLUDGE.get(), world);
	}

	public SludgeEntity(EntityType<SludgeEntity> type, Level world) {
		super(type, world);
	}

	private SludgeEntity(LivingEntity shooter, Level world) {
		super(MyceliummireModEntities.SLUDGE.get(), shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MyceliummireModItems.SLUDGE.get());
	}

	// Nothing is given back when a player picks the shot up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Starts at the shooter's eye height (the shooter constructor places it there) and flies
	 * along the shooter's look at power * 2 blocks a tick.
	 */
	public static SludgeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SludgeEntity entityarrow = new SludgeEntity(entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
