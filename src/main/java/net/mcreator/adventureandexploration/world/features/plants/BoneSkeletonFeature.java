/*
 * Defines a random-patch feature that places BONE_SKELETON blocks and registers its configured and
 * placed forms under one name. feature() stores the instance first, then the configuration built
 * on it, then the placed feature built on that configuration. Placement is limited to the
 * dimension key Level.f_46429_, which differs from the key used by most features in this package.
 * Only after that check passes does the inherited patch logic run.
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

public class BoneSkeletonFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() assigns them, and each later call reassigns them.
	 */
	public static BoneSkeletonFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BoneSkeletonFeature();
		// Wraps Feature.f_65741_ around a provider for BONE_SKELETON. The value here is 150, where
		// the flower patches use 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:bone_skeleton", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.BONE_SKELETON.get())), List.of(), 150));
		// With 40 counted positions each kept at a 1 in 32 chance, a chunk averages 40/32 = 1.25
		// patches. It uses PlacementUtils.f_195356_ rather than the f_195352_ used by the flower
		// features.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:bone_skeleton", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46429_, so this feature does nothing in any dimension that uses
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BoneSkeletonFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set ends placement with false before anything is written.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
