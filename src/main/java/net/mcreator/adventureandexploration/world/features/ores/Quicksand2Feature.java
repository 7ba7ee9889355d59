/*
 * Generates large patches of QUICKSAND under the id "adventure_and_exploration:quicksand", despite
 * the class name. Running feature() builds the feature, its configuration and its placement, and
 * stores them in static fields that stay null until then. Each placement attempt passes the
 * dimension check in the overridden method before OreFeature places the vein.
 */
package net.mcreator.adventureandexploration.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Quicksand2Feature extends OreFeature {
	/**
	 * Each of these is reassigned on every call to feature().
	 */
	public static Quicksand2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Quicksand2Feature();
		// Both Blocks.f_49992_ and Blocks.f_50062_ turn into QUICKSAND. Because both targets give
		// the same block, their order in the list does not change the result. The vein size of 60
		// is the largest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:quicksand", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), AdventureAndExplorationModBlocks.QUICKSAND.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()), AdventureAndExplorationModBlocks.QUICKSAND.get().m_49966_())), 60));
		// Only 3 attempts are made per chunk. For example, 3 attempts with a vein size of 60 give
		// at most three large patches per chunk, at heights between anchors 0 and 320.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:quicksand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Quicksand2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world is checked per placement, so configurations for other dimensions still run
		// this method but stop here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
