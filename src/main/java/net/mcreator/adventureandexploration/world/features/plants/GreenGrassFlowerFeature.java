/*
 * Sets up the world generation that scatters patches of the GREEN_GRASS_FLOWER block. feature()
 * creates the single instance, wraps it in a configured feature and then a placed feature under
 * one string id, and keeps all three in static fields. During generation, m_142674_ lets a patch
 * go ahead only when the level's key is in generate_dimensions, and otherwise hands the work to
 * RandomPatchFeature.
 */
package net.mcreator.adventureandexploration.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GreenGrassFlowerFeature extends RandomPatchFeature {
	/**
	 * These statics stay null until feature() runs, and each later call replaces them with new
	 * objects.
	 */
	public static GreenGrassFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenGrassFlowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:green_grass_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.GREEN_GRASS_FLOWER.get())), List.of(), 64));
		// Modifiers apply in list order. CountPlacement gives 3 positions, and each passes the
		// RarityFilter of 32 on its own, so a chunk averages 3/32 ≈ 0.09 patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:green_grass_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46428_, so a level with any other key gets no patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GreenGrassFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked once per patch, not per block. Returning false here places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
