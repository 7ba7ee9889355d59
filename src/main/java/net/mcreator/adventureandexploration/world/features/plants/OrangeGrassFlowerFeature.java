/*
 * Sets up the world generation that places patches of the ORANGE_GRASS_FLOWER block. feature()
 * creates the single instance, wraps it in a configured feature and then in a placed feature under
 * the same string id, and stores all three in static fields. During generation, the m_142674_
 * override stops a patch unless the level's key is in generate_dimensions, then hands off to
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

public class OrangeGrassFlowerFeature extends RandomPatchFeature {
	/**
	 * All three fields are null until feature() runs, and each new call swaps in fresh objects.
	 */
	public static OrangeGrassFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeGrassFlowerFeature();
		// The inner per-block feature is Feature.f_65741_ with ORANGE_GRASS_FLOWER, so the
		// dimension override applies only to the outer patch. The placed feature depends on this
		// value being built first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:orange_grass_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.ORANGE_GRASS_FLOWER.get())), List.of(), 64));
		// With CountPlacement 3 and a RarityFilter of 32 applied per position, a chunk averages
		// 3/32 ≈ 0.09 patches. InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter then
		// follow.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:orange_grass_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set contains only Level.f_46428_, so levels with any other key get none of these
	 * patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OrangeGrassFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing is placed for this patch. Otherwise placement is left
		// wholly to RandomPatchFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
