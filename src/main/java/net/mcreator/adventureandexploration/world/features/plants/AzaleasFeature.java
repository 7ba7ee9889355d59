/*
 * Defines a random-patch feature that scatters AZALEAS blocks, together with its registered
 * configured and placed forms. feature() creates the instance, wraps it in a patch configuration,
 * and then wraps that in a placed feature, storing each result in a static holder. When the game
 * asks the feature to place, the override first checks the world's dimension key against
 * generate_dimensions and gives up on a mismatch. Otherwise it runs the inherited patch logic with
 * the configuration it was given.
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

public class AzaleasFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called, and they are overwritten on every later call.
	 */
	public static AzaleasFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AzaleasFeature();
		// The inner feature is Feature.f_65741_, and its SimpleBlockConfiguration always supplies
		// AZALEAS. It is built with an empty block list and the value 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:azaleas", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.AZALEAS.get())), List.of(), 64));
		// CountPlacement(8) comes before RarityFilter(32), so each of the eight positions survives
		// on its own with a 1 in 32 chance. That gives an average of 8/32 = 0.25 patches per
		// chunk. InSquarePlacement, PlacementUtils.f_195352_ and BiomeFilter then act on the
		// positions that remain.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:azaleas", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AzaleasFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here places nothing, no matter how many positions the placement chain
		// produced.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
