/*
 * Sets up the world generation that scatters LAVENDER patches. feature() creates the instance,
 * builds a configured feature around it, and then builds a placed feature from that. All three are
 * kept in static fields that callers read afterwards. When a patch is generated, m_142674_ first
 * checks the level's dimension key against generate_dimensions and only then lets
 * RandomPatchFeature place blocks.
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

public class LavenderFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() is called, and calling it again overwrites them.
	 */
	public static LavenderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavenderFeature();
		// Unlike most sibling features, this one passes 1000 with the empty list instead of 64.
		// Individual blocks go through Feature.f_65741_, so the override below never sees them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:lavender", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.LAVENDER.get())), List.of(), 1000));
		// CountPlacement makes 2 positions, and the RarityFilter of 32 then keeps or drops each
		// one. That averages 2/32 ≈ 0.06 patches per chunk before the later modifiers run.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:lavender", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so any other level key stops the feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LavenderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside the set returns false and the patch is skipped whole. A match defers
		// entirely to the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
