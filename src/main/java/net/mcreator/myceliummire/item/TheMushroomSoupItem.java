/*
 * An uncommon food item with 1 passed to m_41487_ and food values 100 and 100f. Its m_5922_ runs
 * the inherited behavior, then the shown procedure on the entity, and then hands back or gives out
 * an Items.f_42399_ stack.
 */
package net.mcreator.myceliummire.item;

import net.mcreator.myceliummire.init.MyceliummireModTabs;
import net.mcreator.myceliummire.procedures.TheMushroomSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TheMushroomSoupItem extends Item {
	public TheMushroomSoupItem() {
		super(new Item.Properties().m_41491_(MyceliummireModTabs.TAB_MYC_MIRE).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is made before the super call so the same stack can be either returned or given,
		// whichever way the stack ends up.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		TheMushroomSoupPlayerFinishesUsingItemProcedure.execute(entity);
		// If the super call emptied the stack, the new stack becomes the result in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-players get nothing extra. A player gets retval inserted unless f_35937_ is
				// set, and if m_36054_ returns false it is passed to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
