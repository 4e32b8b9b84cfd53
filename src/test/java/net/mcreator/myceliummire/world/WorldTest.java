/*
 * Places the mod's configured features into two shared levels, overworld and nether, and checks
 * that they generate only in the first and where their blocks land. It then reads the mod biome's
 * settings and drives its tree decorators. place() runs a feature with a random source made from
 * 5, and cells() scans a 17-block cube for one block. decorate() feeds a decorator scripted rolls
 * in order and asserts that it used them all.
 */
package net.mcreator.myceliummire.world;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.DoubleStream;

import net.mcreator.myceliummire.TestGame;
import net.mcreator.myceliummire.init.MyceliummireModBiomes;
import net.mcreator.myceliummire.init.MyceliummireModBlocks;
import net.mcreator.myceliummire.world.features.TemplateFeature;
import net.mcreator.myceliummire.world.features.treedecorators.EverythingFruitDecorator;
import net.mcreator.myceliummire.world.features.treedecorators.EverythingLeaveDecorator;
import net.mcreator.myceliummire.world.features.treedecorators.EverythingTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final ServerLevel overworld = TestGame.host().level(Level.f_46428_), nether = TestGame.host().level(Level.f_46429_);

	static BlockPos p(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	static boolean place(ResourceLocation id, ServerLevel level, BlockPos at) {
		// The fixed 5 makes each placement repeat from run to run. No chunk generator is given.
		return BuiltinRegistries.f_123861_.m_7745_(id).m_224953_(level, null, RandomSource.m_216335_(5), at);
	}

	static List<BlockPos> cells(ServerLevel level, BlockPos at, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// 17 cubed is 4913 reads per call. Results come in x, then y, then z order.
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(at.m_7918_(x, y, z)).m_60713_(block))
						found.add(at.m_7918_(x, y, z));
		return found;
	}

	static List<ResourceLocation> features(Class<?> kind) {
		return ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("myceliummire") && kind.isInstance(ForgeRegistries.FEATURES.getValue(id))).toList();
	}

	/**
	 * Decorates a tree, handing out the rolls in turn, and returns the cells it set.
	 */
	static List<BlockPos> decorate(TreeDecorator decorator, Set<BlockPos> logs, Set<BlockPos> leaves, double... rolls) {
		// All kinds of draw share this one iterator, so the rolls follow the decorator's calls in
		// order, whatever kind of number each call asks for.
		Iterator<Double> roll = DoubleStream.of(rolls).iterator();
		List<BlockPos> set = new ArrayList<>();
		// Set cells are only recorded, not written, so the level keeps what the test arranged.
		decorator.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> set.add(pos), new RandomSource() {
			public float m_188501_() {
				return roll.next().floatValue();
			}

			// The bound is ignored: a roll of 2 for a bound of 3 gives 2, so every roll must
			// already be in range.
			public int m_188503_(int bound) {
				return roll.next().intValue();
			}

			public double m_188500_() {
				return roll.next();
			}

			public double m_188583_() {
				return roll.next();
			}
		}, logs, leaves, Set.of()));
		// Too many draws make next() throw and too few fail here, so the roll count is checked
		// both ways.
		assertFalse(roll.hasNext());
		return set;
	}

	@Test
	void plantsGrowInPatchesOnTheOverworldGroundOnly() {
		List<ResourceLocation> plants = features(RandomPatchFeature.class);
		assertEquals(10, plants.size());
		for (int i = 0; i < plants.size(); i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(plants.get(i));
			BlockPos at = p(100 * i, 64, 100);
			// Placing in the nether must report false and leave none of the block around the
			// point.
			assertFalse(place(plants.get(i), nether, at));
			assertEquals(List.of(), cells(nether, at, block));
			assertTrue(place(plants.get(i), overworld, at));
			List<BlockPos> cells = cells(overworld, at, block);
			// Each stands on the grass; the columns (2 to 4) and two-high plants go on up, and every
			// cell can stay where it stands.
			boolean tall = List.of("blueshroom", "bomb_vine", "mushroom_vine", "yellowshroom").contains(plants.get(i).m_135815_());
			assertFalse(cells.isEmpty());
			// A cell passes at 67 or lower if it rests on another found cell, or if it sits at 64
			// and, for a tall plant, has its partner above. A lone cell at 65 fails.
			for (BlockPos pos : cells)
				assertTrue(pos.m_123342_() <= 67 && (cells.contains(pos.m_7495_()) || pos.m_123342_() == 64 && (!tall || cells.contains(pos.m_7494_())))
						&& overworld.m_8055_(pos).m_60710_(overworld, pos), pos::toString);
		}
	}

	@Test
	void mycliatedDirtReplacesItsTargetsInTheOverworldOnly() {
		ResourceLocation id = new ResourceLocation("myceliummire:mycliated_dirt");
		assertFalse(place(id, nether, p(0, 40, 2000)));
		assertTrue(place(id, overworld, p(0, 40, 2000)));
		assertFalse(cells(overworld, p(0, 40, 2000), MyceliummireModBlocks.MYCLIATED_DIRT.get()).isEmpty());
		// The flat ground's dirt, from 60 to 62, turns as well as its stone.
		assertTrue(place(id, overworld, p(0, 61, 2100)));
		assertTrue(cells(overworld, p(0, 61, 2100), MyceliummireModBlocks.MYCLIATED_DIRT.get()).stream().anyMatch(pos -> pos.m_123342_() >= 60));
	}

	@Test
	void structuresPlaceTheTemplateOfTheirOwnIdInTheOverworldOnly() {
		List<ResourceLocation> structures = features(TemplateFeature.class);
		assertEquals(20, structures.size());
		for (int i = 0; i < 20; i++) {
			BlockPos at = p(16 * i, 100, 3000);
			// With no template saved under this id yet, placing fails even in the overworld.
			assertFalse(place(structures.get(i), overworld, at));
			// A template of one stone block.
			overworld.m_215082_().m_230359_(structures.get(i)).m_163802_(overworld, p(0, 0, 0), new Vec3i(1, 1, 1), false, null);
			assertFalse(place(structures.get(i), nether, at));
			assertTrue(place(structures.get(i), overworld, at));
			assertTrue(nether.m_8055_(at).m_60795_() && overworld.m_8055_(at).m_60713_(Blocks.f_50069_));
		}
	}

	@Test
	void theBiomeIsRainyWithItsColoursAndItsOwnFeaturesFirst() {
		Biome biome = MyceliummireModBiomes.EVERYTHING.get();
		BiomeSpecialEffects fx = biome.m_47557_();
		assertEquals(List.of(Biome.Precipitation.RAIN, 2f, 0.1f, 12638463, -11526023, -14873276, 7972607, Optional.of(-11131793), Optional.of(-8763008)),
				List.of(biome.m_47530_(), biome.m_47554_(), biome.m_47548_(), fx.m_47967_(), fx.m_47972_(), fx.m_47975_(), fx.m_47978_(), fx.m_47981_(), fx.m_47984_()));
		// Ids lose the _everything suffix, so the mod's copies compare by their base names, and
		// only the first seven vegetal features count.
		assertEquals(List.of("tree", "grass", "brown_mushroom", "red_mushroom", "patch_cactus", "disk_sand", "disk_gravel"),
				biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_().limit(7)
						.map(h -> BuiltinRegistries.f_194653_.m_7981_(h.m_203334_()).m_135815_().replace("_everything", "")).toList());
	}

	@Test
	void treeDecoratorsFollowTheirRolls() {
		// A vine of up to five hangs below a free side of a leaf at one roll in four.
		overworld.m_46597_(p(0, 200, 1), Blocks.f_50069_.m_49966_());
		// The stone at z 1 closes one of the leaf's four sides before any roll is read.
		assertEquals(List.of(p(-1, 200, 0), p(-1, 199, 0), p(-1, 198, 0), p(-1, 197, 0), p(-1, 196, 0)),
				decorate(EverythingLeaveDecorator.INSTANCE, Set.of(), Set.of(p(0, 200, 0)), 0.1, 0.25, 0.9, 0.2));
		// A free side of a log is set unless its roll of three gives 0.
		overworld.m_46597_(p(21, 200, 0), Blocks.f_50069_.m_49966_());
		// There are four rolls for four sides. The side at x 21 is stone and one free side draws
		// 0, which leaves z -1 and z 1.
		assertEquals(List.of(p(20, 200, -1), p(20, 200, 1)), decorate(EverythingTrunkDecorator.INSTANCE, Set.of(p(20, 200, 0)), Set.of(), 0, 1, 2, 1));
		// Fruit grows on one tree in five, beside its logs up to two above the lowest; the sides are
		// rolled north, east, south, west, and the fruit goes on the opposite one.
		Set<BlockPos> logs = Set.of(p(30, 200, 0), p(30, 201, 0), p(30, 202, 0), p(30, 203, 0));
		// 0.2 fails the one-in-five roll, so no fruit grows and no further roll is drawn.
		assertEquals(List.of(), decorate(EverythingFruitDecorator.INSTANCE, logs, Set.of(), 0.2));
		// 0.19 passes the one-in-five roll, and decorate then requires all twelve rolls after it
		// to be drawn.
		assertEquals(List.of(p(30, 200, 1), p(31, 202, 0)), decorate(EverythingFruitDecorator.INSTANCE, logs, Set.of(), 0.19, 0.25, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0.1));
	}
}
