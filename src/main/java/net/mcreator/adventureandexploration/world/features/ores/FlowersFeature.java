/*
 * Uses the ore machinery to scatter the FLOWERS block, replacing two matched vanilla block states,
 * under the id adventure_and_exploration:flowers. feature() creates the feature and builds its
 * configured and placed holders in sequence into static fields. The placement override limits it
 * to the dimension keyed Level.f_46428_ and then relies on OreFeature to fill the cluster.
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

public class FlowersFeature extends OreFeature {
	/**
	 * These are shared static fields and stay null until feature() sets them.
	 */
	public static FlowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FlowersFeature();
		// The match tests are Blocks.f_50034_ and Blocks.f_50359_, both mapped to the FLOWERS
		// default state, with a size of 43.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:flowers", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
								AdventureAndExplorationModBlocks.FLOWERS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50359_.m_49966_()),
								AdventureAndExplorationModBlocks.FLOWERS.get().m_49966_())), 43));
		// This wraps the configured holder from the line above. Count 40 over anchors 0 to 320
		// with m_191680_ makes this the densest and tallest placement here; the biome filter still
		// applies last.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:flowers", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This field restricts the feature to a single dimension key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FlowersFeature() {
		// The Feature constructor takes the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result here skips the whole cluster for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
