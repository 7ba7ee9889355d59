/*
 * Adds snapdragon flower patches to world generation, limited by dimension. The static feature()
 * method creates the instance, then a configured patch built on it, then a placed feature built on
 * that patch, saving all three in static fields. At generation time the overridden placement
 * method rejects disallowed dimensions and otherwise runs the parent's random patch logic.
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

public class SnapdragonFlowerFeature extends RandomPatchFeature {

	public static SnapdragonFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	
	public static Feature<?> feature() {
		FEATURE = new SnapdragonFlowerFeature();
		// Each patch tries 64 single-block placements of the snapdragon flower; the empty block
		// list adds no test on the block below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:snapdragon_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.SNAPDRAGON_FLOWER.get())), List.of(), 64));
		// Seven positions per chunk each pass the 1 in 32 rarity filter, about 0.22 patches per
		// chunk on average. Survivors are spread within the chunk and moved to the height given by
		// f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:snapdragon_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	
	/**
	 * The set holding the only dimension key for which placement may proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	
	public SnapdragonFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
