/*
 * Sets up world generation that scatters patches of the PINK_GRASS_FLOWER block. feature() creates
 * the instance, builds a configured feature and then a placed feature under the same id, and
 * stores them in static fields for later use. During generation, the m_142674_ override rejects a
 * patch in any level whose key is not in generate_dimensions and otherwise hands it to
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

public class PinkGrassFlowerFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() runs, and every further call replaces them.
	 */
	public static PinkGrassFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkGrassFlowerFeature();
		// Inner blocks go through Feature.f_65741_ with PINK_GRASS_FLOWER, so only the outer patch
		// sees the dimension check. The placed feature needs this value built first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:pink_grass_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.PINK_GRASS_FLOWER.get())), List.of(), 64));
		// CountPlacement of 7, with each position then passing the RarityFilter of 32 on its own,
		// averages 7/32 ≈ 0.22 patches per chunk before spreading and biome filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:pink_grass_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds just Level.f_46428_, so other level keys get no patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PinkGrassFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false and skips the whole patch. A match leaves all
		// placement to RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
