// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem, not that class.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	public EntityType<?> getDefaultType() { return type.get(); }
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
		// Always targets the neighbouring block, unlike the game, which changes spawners and fills
		// passable blocks.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (getDefaultType().m_20592_(level, context.m_43722_(), context.m_43723_(), pos, MobSpawnType.SPAWN_EGG, true, false) != null
				&& (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_))
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
