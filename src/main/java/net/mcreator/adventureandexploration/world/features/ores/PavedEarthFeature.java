/*
 * Generates veins of PAVED_EARTH during world generation and builds the registered configured and
 * placed forms of that feature. Calling feature() creates the feature, pairs it with its target
 * blocks and vein size, and then pairs that with placement rules, keeping all three in static
 * fields. At generation time the placement rules pick positions, and the overridden placement
 * method checks the dimension before handing the work to OreFeature.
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

public class PavedEarthFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with new
	 * instances.
	 */
	public static PavedEarthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PavedEarthFeature();
		// Two targets, Blocks.f_50493_ and Blocks.f_50440_, are each matched by exact state and
		// turned into PAVED_EARTH, with a vein size of 22. The block is looked up when feature()
		// runs, not when the class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:paved_earth", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), AdventureAndExplorationModBlocks.PAVED_EARTH.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), AdventureAndExplorationModBlocks.PAVED_EARTH.get().m_49966_())), 22));
		// Each chunk gets 6 attempts. Each attempt is spread randomly inside the chunk's square
		// and given a height between the anchors built from 0 and 320. Any position whose biome
		// does not carry this placed feature is dropped.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:paved_earth", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PavedEarthFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the single dimension key in generate_dimensions, this returns false and places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
