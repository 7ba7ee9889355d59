/*
 * Defines a random-patch feature for BLUE_GRASS_FLOWER and registers its configured and placed
 * variants. feature() builds three layers in order: the feature instance, a patch configuration
 * around it, and a placed feature that uses that configuration. Each layer is kept in a static
 * holder for later use. During generation the override filters by dimension through
 * generate_dimensions before the inherited patch placement is allowed to run.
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

public class BlueGrassFlowerFeature extends RandomPatchFeature {
	/**
	 * All three are null before feature() runs, and each call creates fresh objects for them.
	 */
	public static BlueGrassFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueGrassFlowerFeature();
		// Uses Feature.f_65741_ with a provider built from BLUE_GRASS_FLOWER, an empty block list
		// and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:blue_grass_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.BLUE_GRASS_FLOWER.get())), List.of(), 64));
		// Each of the three counted positions is kept with a 1 in 32 chance, so an average chunk
		// gets 3/32 ≈ 0.09 patches. That makes this the sparsest of the flower patches here. The
		// spread and the biome check work as they do for the other patch features.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:blue_grass_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, which is the same key the overworld-style features in this
	 * package use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueGrassFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key must be in the set. Otherwise the method returns false and
		// skips the superclass call.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
