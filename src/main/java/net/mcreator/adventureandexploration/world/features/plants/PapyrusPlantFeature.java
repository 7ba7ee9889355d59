/*
 * Sets up the world generation that places patches of the PAPYRUS_PLANT block. feature() creates
 * the single instance, wraps it first in a configured feature and then in a placed feature under
 * one string id, and keeps all three in statics. At generation time, m_142674_ lets a patch
 * through only when the level's key is in generate_dimensions, then leaves the work to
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

public class PapyrusPlantFeature extends RandomPatchFeature {
	/**
	 * All three stay null before feature() runs, and each later call overwrites them.
	 */
	public static PapyrusPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PapyrusPlantFeature();
		// Per-block placement inside the patch is done by Feature.f_65741_ with PAPYRUS_PLANT, not
		// by this subclass. This value must exist before the placed feature is built.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:papyrus_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.PAPYRUS_PLANT.get())), List.of(), 64));
		// CountPlacement of 1 gives a single position, and the RarityFilter of 32 keeps it about
		// once in 32 chunks. That is 1/32 ≈ 0.03, the rarest of these features.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:papyrus_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is in the set, so any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PapyrusPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs once per patch. A false result means no papyrus is placed there, and a
		// match defers fully to the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
