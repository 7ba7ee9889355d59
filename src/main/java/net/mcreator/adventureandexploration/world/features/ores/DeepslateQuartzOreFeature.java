/*
 * Builds adventure_and_exploration:deepslate_quartz_ore, which writes DEEPSLATE_QUARTZ_ORE into
 * two matched block states and runs only in the Level.f_46428_ dimension. feature() is the entry
 * point: it creates the feature and chains it into the configured holder, then the placed holder,
 * all stored statically. Each placement attempt first passes the dimension gate in the override
 * and then uses OreFeature unchanged.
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

public class DeepslateQuartzOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; each call replaces them with fresh objects.
	 */
	public static DeepslateQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateQuartzOreFeature();
		// Each of the two match tests replaces its block with the same ore state, at size 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:deepslate_quartz_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										AdventureAndExplorationModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										AdventureAndExplorationModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_49966_())),
						10));
		// Count 6 and a band from anchor -10 to 0 through m_191692_; this step needs
		// CONFIGURED_FEATURE to be set already.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:deepslate_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one dimension key, so generation happens in exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateQuartzOreFeature() {
		// Hands the OreConfiguration codec to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for every dimension outside the set; otherwise the base result is returned
		// unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
