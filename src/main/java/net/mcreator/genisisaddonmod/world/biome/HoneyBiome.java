/*
 * Defines a custom biome as a fixed climate point plus a factory that assembles visual effects,
 * vegetation features and monster spawns into a Biome. createBiome fills three separate builders
 * for effects, generation settings and spawn settings. It combines them only in the final
 * BiomeBuilder chain, so each call returns a newly built Biome.
 */
package net.mcreator.genisisaddonmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.genisisaddonmod.init.GenisisAddonModModBlocks;
import net.mcreator.genisisaddonmod.init.GenisisAddonModModEntities;
import net.mcreator.genisisaddonmod.world.features.treedecorators.HoneyFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HoneyBiome {
	/**
	 * Six climate ranges plus a zero offset. Each bound pair is narrow: the first spans -0.0714 to
	 * 0.0714, a width of about 0.143. The fifth uses a different factory and is given the single
	 * value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575F, 0.071428575F), Climate.Parameter.m_186822_(0.5285714F, 0.67142856F),
			Climate.Parameter.m_186822_(0.43857142F, 0.5814286F), Climate.Parameter.m_186822_(0.7285714F, 0.87142855F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.5395117F, 0.6823688F), 0L);

	public static void init() {
	}

	/**
	 * Every call rebuilds all settings from scratch, pairing each feature with the same fixed
	 * "genisis_addon_mod:" id strings each time.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Honey trees have a straight trunk of base height 7 plus up to 2 more, so 7 to 9 blocks
		// tall. They get blob foliage of radius 2 and height 3 from the HLEAVE block, and
		// HoneyFruitDecorator runs on each tree. There are two attempts per chunk, each at a
		// random spot in the chunk, kept only where the surface water depth filter of 0 allows.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("genisis_addon_mod:tree_honey",
				FeatureUtils.m_206488_("genisis_addon_mod:tree_honey", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
						BlockStateProvider.m_191384_(GenisisAddonModModBlocks.HLEAVE.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(HoneyFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 where the noise is below -0.8, otherwise 7.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("genisis_addon_mod:grass_honey", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 7),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of four attempts passes the rarity filter with chance 1/32, so on average 4/32 =
		// 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("genisis_addon_mod:flower_honey", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// One huge-mushroom attempt per chunk, placed at a random spot in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("genisis_addon_mod:mushrooms_huge_honey", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A rarity filter of 1 always passes, so there is exactly one sugar cane patch attempt per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("genisis_addon_mod:patch_sugar_cane_honey", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Vanilla default feature groups are appended to the same builder after the five custom
		// entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum group size and maximum group size, so HEEH has weight
		// 25 in groups of 2 to 4. With the two entries below, the weights sum to 31, so HEEH is
		// chosen 25 times in 31 among these three.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GenisisAddonModModEntities.HEEH.get(), 25, 2, 4));
		// This entry and the next have weights 1 and 5, each with groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 1, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 5, 4, 4));
		// The spawn and generation builders are finished only here, after every entry has been
		// added, so each Biome built gets all of them.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.8f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
