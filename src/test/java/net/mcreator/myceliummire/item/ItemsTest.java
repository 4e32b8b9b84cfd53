/*
 * Exercises the mod's items in one server level shared by every test: soup eating, armour and
 * hammer values, projectiles, block placing, spawn eggs and plain item traits. holding() gives a
 * new player a stack in hand, and use() and useOn() act with it. added() returns only the entities
 * of a type that an action creates. Since the level keeps what earlier tests left in it, each test
 * works at its own coordinates.
 */
package net.mcreator.myceliummire.item;

import static net.mcreator.myceliummire.init.MyceliummireModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.mcreator.myceliummire.TestGame;
import net.mcreator.myceliummire.init.MyceliummireModBlocks;
import net.mcreator.myceliummire.init.MyceliummireModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ServerLevel level = TestGame.host().level(Level.f_46428_);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	static ServerPlayer holding(Item item, int n) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(HAND, new ItemStack(item, n));
		return player;
	}

	// As the game does it; an item used over time is used to its end at once.
	static ServerPlayer use(ServerPlayer player) {
		// The stack the use hands back replaces the one in hand, so an item that shrinks or
		// changes on use shows the change there.
		player.m_21008_(HAND, player.m_21120_(HAND).m_41682_(level, player, HAND).m_19095_());
		if (player.m_6117_()) {
			// Finishing the use in the same call lets the soup assertions see the bowl at once.
			player.m_21008_(HAND, player.m_21211_().m_41671_(level, player));
			player.m_5810_();
		}
		return player;
	}

	/**
	 * Hits the up face of pos, so a block goes one above it and an egg spawns on top. The result
	 * is dropped, so callers read the level instead.
	 */
	static void useOn(ServerPlayer player, BlockPos pos) {
		player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	static List<Entity> all(EntityType<?> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_6095_() == type).toList();
	}

	static ServerPlayer eatSoup(int count, boolean creative, boolean fullInventory) {
		ServerPlayer player = holding(THE_MUSHROOM_SOUP.get(), count);
		player.m_150110_().f_35937_ = creative;
		if (fullInventory)
			player.m_150109_().f_35974_.replaceAll(s -> s.m_41619_() ? new ItemStack(FUNGAL_SCRAP.get(), 64) : s);
		return use(player);
	}

	static long bowls(ServerPlayer player) {
		// Counts slots, not items, so a slot holding two bowls counts as one.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == Items.f_42399_).count();
	}

	static List<Entity> added(EntityType<?> type, Runnable action) {
		// The snapshot keeps entities from earlier tests out of the result. An entity that appears
		// and vanishes during the action is missed.
		List<Entity> before = all(type);
		action.run();
		return all(type).stream().filter(e -> !before.contains(e)).toList();
	}

	// Eaten even when fed; the bowl goes to the hand, the inventory, the ground or nowhere.
	@Test
	void theSoupFeedsHealsAndLeavesItsBowl() {
		ServerPlayer player = holding(THE_MUSHROOM_SOUP.get(), 1);
		// Starting with no food and one health lets a single use prove both feeding and healing,
		// each checked at 20.
		player.m_36324_().m_38705_(0);
		player.m_21153_(1);
		assertEquals(List.of(Items.f_42399_, 20, 20f, 20f), List.of(use(player).m_21120_(HAND).m_41720_(), player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_21223_()));
		// Only one of the two soups is eaten, so the bowl can't take the hand and goes into the
		// inventory.
		player = eatSoup(2, false, false);
		assertEquals(List.of(1, 1L), List.of(player.m_21120_(HAND).m_41613_(), bowls(player)));
		// With every slot full, the bowl must drop as the only item entity the eating adds.
		assertEquals(List.of(Items.f_42399_), added(EntityType.f_20461_, () -> eatSoup(2, false, true)).stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		player = eatSoup(1, true, false);
		assertEquals(List.of(THE_MUSHROOM_SOUP.get(), 0L), List.of(player.m_21120_(HAND).m_41720_(), bowls(player)));
	}

	// Durability, defence, enchantability, repaired by ancient scrap, texture; boots to helmet.
	@Test
	void armourPiecesTakeTheirMaterialBySlot() {
		// Folding each piece into one string lets a single assertion show which piece and which
		// value differ.
		List<String> pieces = Stream.of(ANCIENT_ARMOR_BOOTS, ANCIENT_ARMOR_LEGGINGS, ANCIENT_ARMOR_CHESTPLATE, ANCIENT_ARMOR_HELMET, FUNGAL_ARMOR_BOOTS,
				FUNGAL_ARMOR_LEGGINGS, FUNGAL_ARMOR_CHESTPLATE, FUNGAL_ARMOR_HELMET).map(o -> (ArmorItem) o.get()).map(a -> {
					ItemStack stack = new ItemStack(a);
					String texture = a.getArmorTexture(stack, null, a.m_40402_(), null);
					return a.m_41462_() + " " + a.m_40404_() + " " + a.m_6473_() + " " + a.m_6832_(stack, new ItemStack(ANCIENT_FUNGAL_SCRAP.get())) + " " + texture.substring(texture.lastIndexOf('/') + 1);
				}).toList();
		// Durability is a slot factor times a material base. Ancient's 780, 900, 960 and 660 are
		// 60 times 13, 15, 16 and 11, and fungal's values are 30 times the same factors.
		assertEquals(List.of("780 8 36 true ancient_layer_1.png", "900 24 36 true ancient_layer_2.png", "960 20 36 true ancient_layer_1.png",
				"660 8 36 true ancient_layer_1.png", "390 4 18 false fungal_layer_1.png", "450 12 18 false fungal_layer_2.png",
				"480 10 18 false fungal_layer_1.png", "330 4 18 false fungal_layer_1.png"), pieces);
	}

	@Test
	void theHammerIsASwordOfItsTier() {
		SwordItem hammer = (SwordItem) CAGE_FUNGUS_HAMMER.get();
		// The cast makes the expected speed the float -3.9 widened to a double, which differs from
		// the double literal -3.9.
		assertEquals(List.of(75, 9, 26f, (double) -3.9f), List.of(hammer.m_41462_(), hammer.m_6473_(), hammer.m_43299_(),
				hammer.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_()));
	}

	@Test
	void rangedItemsShootWhereThePlayerLooks() {
		for (RegistryObject<Item> item : List.of(SLUDGE, SPITBALL, SPITBALL_2, SLAM, EBOMBAYLAUNCHER, LURE_SHOOT, BLOOD)) {
			// The projectile type is looked up as myceliummire:projectile_ plus the item's path,
			// so the item and its projectile must be registered under matching names.
			String id = "projectile_" + item.getId().m_135815_();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("myceliummire", id));
			ServerPlayer player = holding(item.get(), 1);
			player.m_146922_(120);
			player.m_146926_(-30);
			List<Entity> shot = added(type, () -> use(player));
			assertEquals(1, shot.size(), id);
			// Both vectors are brought to unit length before subtracting, so speed is ignored and
			// only the direction, within 0.01, counts.
			assertTrue(shot.get(0).m_20184_().m_82541_().m_82549_(player.m_20252_(1).m_82490_(-1)).m_82553_() < 0.01, id);
		}
	}

	@Test
	void blockItemsPlaceTheirBlockTallOnesBothHalves() {
		var items = List.of(PURPLE_MUSHROOM_STEM, BLUESHROOM, MUSHROOM_VINE, YELLOWSHROOM);
		for (int i = 0; i < 4; i++) {
			BlockItem item = (BlockItem) items.get(i).get();
			// Each item gets its own x from 200. Used on y 63, the block lands at 64 and any upper
			// half at 65.
			BlockPos ground = new BlockPos(200 + i, 63, 200);
			useOn(holding(item, 1), ground);
			BlockState lower = item.m_40614_().m_49966_();
			BlockState upper = i < 2 ? Blocks.f_50016_.m_49966_() : lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
			assertEquals(List.of(lower, upper), List.of(level.m_8055_(ground.m_7494_()), level.m_8055_(ground.m_6630_(2))));
		}
		// A plant stands only on a block.
		BlockState plant = MyceliummireModBlocks.CAGEFIUNGUS.get().m_49966_();
		// At 64 the plant rests on the ground; at 99 there is nothing under it.
		assertEquals(List.of(true, false), List.of(plant.m_60710_(level, new BlockPos(0, 64, 300)), plant.m_60710_(level, new BlockPos(0, 99, 300))));
	}

	@Test
	void aSpawnEggSpawnsItsEntityThere() {
		// Used on the block at (-300, 63, 300), the egg spawns at the centre of the block above: x
		// and z gain 0.5 and y is 64.
		List<Entity> spawned = added(MyceliummireModEntities.PUFFSHROOM.get(), () -> useOn(holding(PUFFSHROOM_SPAWN_EGG.get(), 1), new BlockPos(-300, 63, 300)));
		assertEquals(List.of(new Vec3(-299.5, 64, 300.5)), spawned.stream().map(Entity::m_20182_).toList());
	}

	static String traits(Item item) {
		return item.m_41459_() + " " + item.m_41460_(new ItemStack(item)) + " " + item.m_41475_();
	}

	@Test
	void plainItemsKeepTheirStackSizeAndRarity() {
		assertEquals(List.of("64 RARE false", "1 UNCOMMON true", "64 COMMON false"), Stream.of(BITCOIN, THE_MUSHROOM_SOUP, DARK_STAFF).map(o -> traits(o.get())).toList());
	}
}
