package net.mcreator.myceliummire.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheMushroomSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities have health; anything else is left as it is.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21153_(_livEnt.m_21233_());
	}
}
