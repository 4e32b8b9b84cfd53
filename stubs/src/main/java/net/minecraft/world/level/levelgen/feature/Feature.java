// Stand-in, not the real Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = register("simple_block", new Feature<SimpleBlockConfiguration>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			BlockState state = c.m_159778_().toPlace().m_213972_(c.m_225041_(), c.m_159777_());
			if (!state.m_60710_(c.m_159774_(), c.m_159777_())) return false;
			if (state.m_61138_(DoublePlantBlock.f_52858_) && !c.m_159774_().m_46859_(c.m_159777_().m_7494_())) return false;
			DoublePlantBlock.m_153173_(c.m_159774_(), state, c.m_159777_(), 2);
			return true;
		}
	});
	public static final Feature<BlockColumnConfiguration> f_190875_ = register("block_column", new Feature<BlockColumnConfiguration>(null) {
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> c) {
			// Grows straight up with one state until height or a non-air block; Minecraft's column
			// also has layers, direction and placement rules.
			int height = c.m_159778_().height().m_214085_(c.m_225041_()), placed = 0;
			for (BlockPos p = c.m_159777_(); placed < height && c.m_159774_().m_46859_(p); p = p.m_7494_(), placed++)
				c.m_159774_().m_7731_(p, c.m_159778_().state().m_213972_(c.m_225041_(), p), 2);
			return placed > 0;
		}
	});
	public static final Feature<TreeConfiguration> f_65760_ = register("tree", data());
	public static final Feature<DiskConfiguration> f_65781_ = register("disk", data());
	public static final Feature<RandomPatchConfiguration> f_65763_ = register("random_patch", new RandomPatchFeature(RandomPatchConfiguration.f_67902_));
	/**
	 * The codec is ignored here.
	 */
	public Feature(Codec<FC> codec) { }
	private static <F extends Feature<?>> F register(String id, F feature) { ForgeRegistries.FEATURES.register("minecraft:" + id, feature); return feature; }
	// Trees and disks are data here: the stand-in world grows none.
	private static <C extends FeatureConfiguration> Feature<C> data() {
		return new Feature<>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
		};
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		// No writable-origin check here, unlike Minecraft's Feature.place.
		return m_142674_(new FeaturePlaceContext<>(level, chunkGenerator, random, origin, config));
	}
}
