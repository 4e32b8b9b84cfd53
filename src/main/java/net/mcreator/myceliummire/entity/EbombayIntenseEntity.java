/*
 * Defines a GeckoLib ground monster in which a name placed in animationprocedure is played once by
 * the single controller, which then sets the field back to "empty". Apart from that, ANIMATION
 * holds a synced String starting at "undefined", read by getSyncedAnimation and written by
 * setAnimation.
 */
package net.mcreator.myceliummire.entity;

import net.mcreator.myceliummire.init.MyceliummireModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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

public class EbombayIntenseEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EbombayIntenseEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity factory; getFactory always returns this reference.
	 */
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * Controller input: a clip name to play once, or "empty" for none.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet's data is not read; the type is EBOMBAY_INTENSE from the registry.
	 */
	public EbombayIntenseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MyceliummireModEntities.EBOMBAY_INTENSE.get(), world);
	}

	public EbombayIntenseEntity(EntityType<EbombayIntenseEntity> type, Level world) {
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

	/**
	 * Returns the fixed string "ebombay_intense".
	 */
	public String getTexture() {
		return "ebombay_intense";
	}

	/**
	 * ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES, checked by Monster::m_219013_.
	 * EBOMBAY_INTENSE is fetched with get() at call time.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MyceliummireModEntities.EBOMBAY_INTENSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Five attributes: 30, 0.35, 6, 4 and 32. Every value except the last is higher than
	 * EBOMBAYEntity's 20, 0.3, 4, 2 and 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22281_, 6)
				.m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// 4 ticks of transition. If animationprocedure is "charge", each pass applies "charge" as
		// PLAY_ONCE. When the controller reaches Stopped, the field is cleared to "empty" and
		// markNeedsReload is called. No clip is set while the field is "empty", and CONTINUE is
		// returned regardless.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			if (!this.animationprocedure.equals("empty")) {
				event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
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
		return this.factory;
	}
}
