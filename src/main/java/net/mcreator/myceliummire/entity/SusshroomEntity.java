/*
 * A GeckoLib-animated mob that extends PathfinderMob rather than Monster; its spawn test is
 * Mob::m_217057_. The "procedure" controller plays the name held in animationprocedure once and
 * sets the field back to "empty" after the animation stops. Meanwhile getSyncedAnimation and
 * setAnimation work on the separate ANIMATION entry in f_19804_, which starts as "undefined".
 * Attribute values come from createAttributes.
 */
package net.mcreator.myceliummire.entity;

import net.mcreator.myceliummire.init.MyceliummireModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class SusshroomEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One accessor for the class, tied to SusshroomEntity.class and shared by every instance.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SusshroomEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Only the controller reads this field. Here "empty" stands for nothing to play, and a null
	 * would make its equals check throw.
	 */
	public String animationprocedure = "empty";

	public SusshroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliummireModEntities.SUSSHROOM.get(), world);
	}

	public SusshroomEntity(EntityType<SusshroomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// Returns the fixed "susshroom_red" for every instance.
		return "susshroom_red";
	}

	// Not a monster, so the plain mob rule applies rather than the darkness check.
	public static void init() {
		SpawnPlacements.m_21754_(MyceliummireModEntities.SUSSHROOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 20, 0.2, 1, 0 and 16 to the five attributes in order, over Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22281_, 1)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
				// Read right after setAnimation. While the once-only animation runs, the name
				// stays; after Stopped the field clears and markNeedsReload lets that name play
				// again.
				if (event.getController().getAnimationState() == AnimationState.Stopped) {
					this.animationprocedure = "empty";
					event.getController().markNeedsReload();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		// Returns the factory made at construction, so animation state stays with this instance.
		return this.factory;
	}
}
