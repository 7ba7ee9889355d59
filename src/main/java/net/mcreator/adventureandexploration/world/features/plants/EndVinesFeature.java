/*
 * Defines a random-patch feature whose patch places short columns of END_VINES instead of single
 * blocks. It also registers the configured and placed forms of that patch. feature() builds the
 * column configuration, wraps it with a block predicate into an inner placed feature, makes a
 * patch of it, and registers that patch as a placed feature. The placement override allows only
 * the dimension key Level.f_46430_ before handing over to the inherited patch logic.
 */
package net.mcreator.adventureandexploration.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EndVinesFeature extends RandomPatchFeature {
	/**
	 * These are null until feature() sets them, and each call replaces them.
	 */
	public static EndVinesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndVinesFeature();
		// The 61 is passed with the inner placed feature. The column height comes from
		// BiasedToBottomInt(2, 4), so it falls between 2 and 4 and leans toward 2. Each column is
		// placed only where the combined predicate passes. That predicate joins
		// BlockPredicate.f_190393_ with a check built from the vine's default state and
		// BlockPos.f_121853_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:end_vines", FEATURE,
				FeatureUtils.m_206470_(61, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.END_VINES.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(AdventureAndExplorationModBlocks.END_VINES.get().m_49966_(), BlockPos.f_121853_)))));
		// Eight positions, each kept with a 1 in 32 chance, give about 0.25 patches per chunk.
		// Like BoneSkeletonFeature, it uses PlacementUtils.f_195356_ rather than f_195352_.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:end_vines", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46430_, a different key from those in every other feature file here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndVinesFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the superclass call, so no columns are placed
		// there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
