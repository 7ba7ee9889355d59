/*
 * Registers a debris-like ore feature for adventure_and_exploration:deepslate_debris that is
 * limited to the dimension keyed Level.f_46428_. feature() must run first: it sets FEATURE, then
 * derives CONFIGURED_FEATURE from it, then derives PLACED_FEATURE from that. During world
 * generation the placement override filters by dimension before delegating to OreFeature.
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

public class DeepslateBebrisFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them; a second call overwrites all three.
	 */
	public static DeepslateBebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateBebrisFeature();
		// Both match tests map to the DEEPSLATE_DEBRIS default state, and the size argument is 25,
		// the largest among the deepslate features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:deepslate_debris", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										AdventureAndExplorationModBlocks.DEEPSLATE_DEBRIS.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										AdventureAndExplorationModBlocks.DEEPSLATE_DEBRIS.get().m_49966_())),
						25));
		// This reads CONFIGURED_FEATURE, so the order of the two assignments matters. Count 1 and
		// anchors -64 to -30 go through HeightRangePlacement.m_191692_, not m_191680_.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:deepslate_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable one-element set built per instance; adding a key lets the feature run
	 * in that dimension as well.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateBebrisFeature() {
		// Passes the codec for OreConfiguration to the Feature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension is any other, this returns false and leaves the chunk untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
