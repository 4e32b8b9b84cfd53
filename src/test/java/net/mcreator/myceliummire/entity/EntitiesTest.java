/*
 * Server-side checks on the mod's entity types, run in the overworld level of the host from
 * TestGame. Each entity is summoned by id at one fixed position through summon, and TYPES holds
 * the expected size and category per id. The tests cover builder values and spawn rules, the
 * handover of a set animation to the animation controller over two ticks, and the flight of each
 * projectile fired from its static shoot method.
 */
package net.mcreator.myceliummire.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.myceliummire.TestGame;
import net.mcreator.myceliummire.init.MyceliummireModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

class EntitiesTest {
	static final StandInHost HOST = TestGame.host();
	/**
	 * Every summon and every shot uses this one level.
	 */
	static final ServerLevel LEVEL = HOST.level(Level.f_46428_);
	/**
	 * Shared by every summon and by the spawn check.
	 */
	static final BlockPos AT = new BlockPos(-200, 64, 200);
	// id, width, height and category (MONSTER when left out) as each builder gives them; the 19 living types come first.
	static final String[] TYPES = ("puffshroom .6 2.6,mushstalk 1.5 2,cordecepts .9 3,segment .6 .6,brute_bonnet 2 2,metor .6 1.8,susshroom 1 3 AMBIENT,"
			+ "susshroom_grey 1 3 AMBIENT,gigahand 1.6 20,slamentity .6 1.8,ebombay .6 1.8,ebombay_intense .6 1.8,target 5 5,e .6 1.8,b .6 1.8,"
			+ "towerspawner .6 1.8 WATER_CREATURE,mushroom_trader .6 .6,megafung 2 .6,gigahandwithanim 1.6 20,projectile_sludge .5 .5 MISC,"
			+ "projectile_spitball .5 .5 MISC,projectile_spitball_2 .5 .5 MISC,projectile_slam .5 .5 MISC,projectile_ebombaylauncher .5 .5 MISC,"
			+ "projectile_lure_shoot .5 .5 MISC,projectile_blood .5 .5 MISC").split(",");

	static Entity summon(String id) {
		// Summons through the registered type with null for the two arguments after the level,
		// COMMAND as the spawn type and false for both flags.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("myceliummire", id)).m_20592_(LEVEL, null, null, AT, MobSpawnType.COMMAND, false, false);
	}

	@Test
	void everyTypeSummonsWithItsBuilderValuesAndTheLivingOnesAreSetUp() {
		for (int i = 0; i < TYPES.length; i++) {
			// Appending MONSTER fills in a missing category. "puffshroom .6 2.6" gives MONSTER at
			// t[3], while "susshroom 1 3 AMBIENT" keeps AMBIENT at t[3] and the extra token is
			// ignored.
			String[] t = (TYPES[i] + " MONSTER").split(" ");
			Entity e = summon(t[0]);
			EntityType<?> type = e.m_6095_();
			// ".6" parses to 0.6f, which is compared exactly with the type's width, and the same
			// holds for height below.
			assertEquals(Float.parseFloat(t[1]), type.m_20678_(), t[0]);
			assertEquals(Float.parseFloat(t[2]), type.m_20679_(), t[0]);
			assertEquals(t[3], type.m_20674_().name(), t[0]);
			// Only the first 19 entries are living, so only they have attributes, health and spawn
			// placement to check.
			if (i < 19) {
				// A missing attribute throws.
				for (Attribute a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_))
					assertTrue(((LivingEntity) e).m_21133_(a) >= 0, t[0]);
				assertTrue(((LivingEntity) e).m_21223_() > 0, t[0]);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), t[0]);
				// Open sky, always light in the stand-in: only monsters need the dark.
				assertEquals(!t[3].equals("MONSTER"), SpawnPlacements.m_217074_(type, LEVEL, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()), t[0]);
			}
		}
	}

	@Test
	void aTickHandsTheAnimationOverAndTheControllerPlaysItOnce() throws Exception {
		List<Entity> animated = new ArrayList<>();
		// Of the 19 living types, the IAnimatable ones get animation "x" through setAnimation,
		// called by reflection.
		for (int i = 0; i < 19; i++)
			if (summon(TYPES[i].split(" ")[0]) instanceof IAnimatable a) {
				animated.add((Entity) a);
				a.getClass().getMethod("setAnimation", String.class).invoke(a, "x");
			}
		// Four of the living types are not animated.
		assertEquals(15, animated.size());
		// The second tick reads "undefined": it leaves "x" for the controller to clear.
		for (String expected : new String[] {"x", "empty"}) {
			// After the first tick animationprocedure still holds "x" and the controller runs it.
			// After the second tick it reads "empty" and the controller has stopped, having played
			// "x" once.
			HOST.tick();
			for (Entity e : animated) {
				assertEquals(expected, e.getClass().getField("animationprocedure").get(e), e.toString());
				assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
				// Only the first controller in the entity's animation data is checked.
				AnimationController<?> c = ((IAnimatable) e).getFactory().getOrCreateAnimationData(e.m_19879_()).getAnimationControllers().values().iterator().next();
				assertEquals("x", c.getCurrentAnimation().animationName);
				assertEquals(expected.equals("x") ? AnimationState.Running : AnimationState.Stopped, c.getAnimationState());
			}
		}
	}

	interface Shot {
		/**
		 * Matches the static shoot method of all seven projectile entities, so each can be held as
		 * a method reference.
		 */
		Entity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback);
	}

	@Test
	void shotsFlyAlongTheShootersLookAndThrownOnesHandTheirItem() {
		ServerPlayer player = HOST.player();
		player.m_146922_(60);
		player.m_146926_(-20);
		// look is read once, after the two setters on the player, and every shot is measured
		// against it.
		Vec3 look = player.m_20252_(1);
		Shot[] shots = {SludgeEntity::shoot, SpitballEntity::shoot, Spitball2Entity::shoot, SlamEntity::shoot, EbombaylauncherEntity::shoot, LureShootEntity::shoot,
				BloodEntity::shoot};
		// Parallel to shots, it gives the item each projectile must hand back, or null for the
		// three that are not ItemSupplier.
		List<RegistryObject<Item>> items = Arrays.asList(MyceliummireModItems.SLUDGE, null, null, MyceliummireModItems.SLAM, MyceliummireModItems.EBOMBAYLAUNCHER, null,
				MyceliummireModItems.BLOOD);
		for (int i = 0; i < shots.length; i++) {
			// Power 1.5, damage 4 and knockback 0, with a fresh random each time.
			Entity shot = shots[i].shoot(LEVEL, player, RandomSource.m_216327_(), 1.5f, 4, 0);
			Vec3 start = shot.m_20182_();
			// The shot must start within 0.2 of the player's m_20188_ height.
			assertEquals(player.m_20188_(), start.f_82480_, 0.2);
			HOST.tick();
			// Power 1.5 gives 3 blocks in the first tick.
			assertEquals(0, start.m_82549_(look.m_82490_(3)).m_82549_(shot.m_20182_().m_82490_(-1)).m_82553_(), 1e-6, shot.toString());
			// Having a non-null item and being an ItemSupplier must go together.
			assertEquals(items.get(i) != null, shot instanceof ItemSupplier);
			// The supplied stack's item must be the registered item itself, checked by identity.
			if (shot instanceof ItemSupplier s)
				assertSame(items.get(i).get(), s.m_7846_().m_41720_());
		}
	}
}
