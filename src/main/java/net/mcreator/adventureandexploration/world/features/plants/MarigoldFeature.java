/*
 * Sets up world generation that scatters patches of the AMARYLLIS block under the id
 * "adventure_and_exploration:amaryllis". feature() creates the instance, registers the configured
 * feature and then the placed feature built on it, and stores them in statics. While generating,
 * m_142674_ rejects a patch outside the dimensions in generate_dimensions and otherwise passes
 * control to RandomPatchFeature.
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

public class MarigoldFeature extends RandomPatchFeature {
	/**
	 * These statics are null before feature() runs, and a second call replaces them.
	 */
	public static MarigoldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarigoldFeature();
		// The block set here is AMARYLLIS, and the id string matches it. The configured feature
		// must be built before the placed feature that wraps it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:amaryllis", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.AMARYLLIS.get())), List.of(), 64));
		// CountPlacement gives 8 candidate positions, and each survives the RarityFilter of 32
		// independently. That is 8/32 = 0.25 patches per chunk on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:amaryllis", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so every other level key makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarigoldFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs once for the whole patch. Blocks inside it are placed by
		// Feature.f_65741_ without this test.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
