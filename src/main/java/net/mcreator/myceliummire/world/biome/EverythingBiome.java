/*
 * Sets up a world-generation biome. The pair of climate points says where the biome may appear,
 * and createBiome assembles the biome itself from its effects, generation settings and an empty
 * spawn list. createBiome adds seven custom vegetal-decoration features, each a configured feature
 * with an ordered list of placement modifiers under a myceliummire id string. It then appends
 * thirteen BiomeDefaultFeatures groups to the same builder. The generation settings are built only
 * in the final return chain, so every feature must be added before that point.
 */
package net.mcreator.myceliummire.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.myceliummire.world.features.treedecorators.EverythingFruitDecorator;
import net.mcreator.myceliummire.world.features.treedecorators.EverythingLeaveDecorator;
import net.mcreator.myceliummire.world.features.treedecorators.EverythingTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class EverythingBiome {
	/**
	 * Both points have the same ranges on every axis except the fifth, which is a single value of
	 * 0.0 in one and 1.0 in the other. In ParameterPoint's argument order (temperature, humidity,
	 * continentalness, erosion, depth, weirdness, offset), this lets the biome match at both of
	 * those depth values, and the trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 1.167F), Climate.Parameter.m_186822_(-1F, 1F),
					Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186822_(-0.2F, 0.6F),
					Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0041F, 1.0053F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1F, 1.167F), Climate.Parameter.m_186822_(-1F, 1F),
					Climate.Parameter.m_186822_(0F, 1F), Climate.Parameter.m_186822_(-0.2F, 0.6F),
					Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0041F, 1.0053F), 0));

	/**
	 * Builds a new Biome on every call. Each custom feature goes through a PlacementUtils or
	 * FeatureUtils helper together with its id string, which ties the feature to that myceliummire
	 * id.
	 */
	public static Biome createBiome() {
		// Six integer values are set on the effects builder and built right away; the resulting
		// object is handed to the biome builder in the return chain.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11526023)
				.m_48037_(-14873276).m_48040_(7972607).m_48043_(-11131793).m_48045_(-8763008).m_48018_();
		// Within a decoration step, features keep the order they are added, so the custom entries
		// here run before the default groups added further down. The first entry is the tree:
		// trunk and foliage use the same block provider, and three decorators are attached in the
		// order leaf, trunk, fruit. It tries one spot per chunk, rejects it where the surface has
		// any water (depth limit 0), and then keeps it only if the sapling-survival check passes.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		//创建树
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("myceliummire:tree_everything",
						FeatureUtils.m_206488_("myceliummire:tree_everything",
								// 特征 (Feature): 树
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										// 树干方块
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										// 树干放置器: 基础高度 随机高度A 随机高度B
										new MegaJungleTrunkPlacer(0, 2, 19),
										// 树叶方块
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
										// 树叶生成器: 树叶区域半径 树叶区域偏移 树叶高度
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										// 特征尺寸: 分层高度 下层尺寸 上层尺寸
										new TwoLayersFeatureSize(1, 1, 2))
												// 添加修饰器
												.m_68249_(ImmutableList.of(EverythingLeaveDecorator.INSTANCE,
														EverythingTrunkDecorator.INSTANCE,
														// 水果修饰
														EverythingFruitDecorator.INSTANCE))
												// 构建树配置
												.m_68251_()),
						// 每个区块生成的次数
						List.of(CountPlacement.m_191628_(1),
								// 平方范围放置器
								InSquarePlacement.m_191715_(),
								// 水深超过0时不生成
								SurfaceWaterDepthFilter.m_191950_(0),
								// 按高度图放置
								PlacementUtils.f_195355_,
								// 检查树苗能否在此存活
								PlacementUtils.m_206493_(Blocks.f_50746_),
								// 判断是否符合生物群系
								BiomeFilter.m_191561_())));
		// 草
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("myceliummire:grass_everything",
				// 特征 (Feature): 草丛
				VegetationFeatures.f_195182_,
				List.of(
				// 噪声阈值 低于阈值时的数量 高于阈值时的数量
				NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6),
				// 平方范围放置器
				InSquarePlacement.m_191715_(),
				// 按高度图放置
				PlacementUtils.f_195354_,
				// 判断是否符合生物群系
				BiomeFilter.m_191561_())));
		//蘑菇
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("myceliummire:brown_mushroom_everything", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Like the brown mushroom entry above, this makes 5 candidate positions and the rarity
		// filter keeps each with chance 1 in 32, giving on average 5/32, about 0.16, attempts per
		// chunk. The grass entry before them instead yields 5 attempts where the noise is below
		// -0.8 and 6 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("myceliummire:red_mushroom_everything", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		//沙漠
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("myceliummire:patch_cactus_everything", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The cactus patch added just before this uses only a rarity filter of 3, so its single
		// attempt survives in about one chunk in three. In this disk, the provider supplies the
		// placed block and the predicate limits replacement to the two listed blocks. The radius
		// is drawn uniformly from 2 to 6, so a disk is up to 13 blocks across, and 2 is the half
		// height.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("myceliummire:disk_sand_everything",
						FeatureUtils.m_206488_("myceliummire:disk_sand_everything",
								Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50195_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(
								// 每个区块生成的次数
								CountPlacement.m_191628_(1),
								// 平方范围放置器
								InSquarePlacement.m_191715_(),
								// 按高度图放置
								PlacementUtils.f_195353_,
								// 判断是否符合生物群系
								BiomeFilter.m_191561_())));
		// Same shape and placement as the sand disk above, with a different placed block and a
		// radius of 2 to 5, so a disk is at most 11 blocks across.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("myceliummire:disk_gravel_everything",
						FeatureUtils.m_206488_("myceliummire:disk_gravel_everything",
								Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50195_, Blocks.f_50493_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(
								// 每个区块生成的次数
								CountPlacement.m_191628_(1),
								// 平方范围放置器
								InSquarePlacement.m_191715_(),
								// 按高度图放置
								PlacementUtils.f_195353_,
								// 判断是否符合生物群系
								BiomeFilter.m_191561_())));
		// These thirteen default groups are appended after the custom features, so in any
		// decoration step they share with them, they run later.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Nothing is added to this spawn builder, so the biome lists no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The generation settings builder is turned into its final form inside this chain, which
		// is why all features above must already be added.
		return new Biome.BiomeBuilder()
		// 降水类型
		.m_47597_(Biome.Precipitation.RAIN)
		// 温度 降水量
		.m_47609_(2f).m_47611_(0.1f)
		// 生物群系的特殊效果
		.m_47603_(effects)
		// 潜在生物刷新组
		.m_47605_(mobSpawnInfo.m_48381_())
		// 地形特征 (应用生物群系的生成设置)
		.m_47601_(biomeGenerationSettings.m_47831_())
		// 创建生物群系
		.m_47592_();
	}
}
