/*
 * Hands animation requests to mod entities: on each living-entity tick, for any of fifteen mod
 * entity types, a non-sentinel value from getSyncedAnimation is copied into the entity's
 * animationprocedure field, and setAnimation("undefined") is called. The string "undefined" acts
 * as the "nothing pending" sentinel throughout. There is no shared state in this class; everything
 * read or written lives on the entity being ticked, and each type's block repeats the same three
 * steps.
 */
package net.mcreator.myceliummire.init;

import net.mcreator.myceliummire.entity.BEntity;
import net.mcreator.myceliummire.entity.BruteBonnetEntity;
import net.mcreator.myceliummire.entity.CordeceptsEntity;
import net.mcreator.myceliummire.entity.EBOMBAYEntity;
import net.mcreator.myceliummire.entity.EEntity;
import net.mcreator.myceliummire.entity.EbombayIntenseEntity;
import net.mcreator.myceliummire.entity.GigahandEntity;
import net.mcreator.myceliummire.entity.GigahandwithanimEntity;
import net.mcreator.myceliummire.entity.MegafungEntity;
import net.mcreator.myceliummire.entity.MushroomTraderEntity;
import net.mcreator.myceliummire.entity.MushstalkEntity;
import net.mcreator.myceliummire.entity.PuffshroomEntity;
import net.mcreator.myceliummire.entity.SusshroomEntity;
import net.mcreator.myceliummire.entity.SusshroomGreyEntity;
import net.mcreator.myceliummire.entity.TargetEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Must stay static, because the class-level subscriber registers static methods and never
	 * creates an instance.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; otherwise every instanceof test below would
		// run against null and simply fail.
		if (event != null && event.getEntity() != null) {
			// The type checks are separate ifs rather than else-ifs, so an entity matching more
			// than one listed type runs every matching block, in the order written.
			if (event.getEntity() instanceof PuffshroomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				// Acts only when a request is pending. For example, if the synced value is
				// "attack", the block runs; if it is already "undefined", nothing changes this
				// tick.
				if (!syncedAnimation.equals("undefined")) {
					// Calls setAnimation with the sentinel before handing the request over, so the
					// value read above is not treated as a new request again.
					animatable.setAnimation("undefined");
					// Passes the requested name on, so in the example above animationprocedure
					// becomes "attack". This uses the local copy, taken before setAnimation was
					// called.
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof MushstalkEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof CordeceptsEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof BruteBonnetEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof SusshroomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof SusshroomGreyEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof GigahandEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof EBOMBAYEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof EbombayIntenseEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof TargetEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof EEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof BEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof MushroomTraderEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			if (event.getEntity() instanceof MegafungEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}

			// Last check, following the same pattern: read the synced value, call
			// setAnimation("undefined") if it differs from the sentinel, then copy the name.
			if (event.getEntity() instanceof GigahandwithanimEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
