/*
 * Defines an ore feature that generates only in the dimension whose key is Level.f_46428_, and
 * builds its configured and placed forms under the id
 * adventure_and_exploration:deepslate_amethyst_ore. feature() creates the instance and then fills
 * the three static holders in a fixed chain, each built from the one before it. At generation time
 * the overridden method rejects every other dimension and otherwise hands the context to
 * OreFeature, which writes DEEPSLATE_AMETHYST_ORE where it finds either of two matched block
 * states.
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

public class DeepslateAmethystOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects, so nothing should read them before that call.
	 */
	public static DeepslateAmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAmethystOreFeature();
		// Both targets place the same DEEPSLATE_AMETHYST_ORE default state, so either matched
		// block is replaced in the same way; 8 is the size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:deepslate_amethyst_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										AdventureAndExplorationModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										AdventureAndExplorationModBlocks.DEEPSLATE_AMETHYST_ORE.get().m_49966_())),
						8));
		// This must come after CONFIGURED_FEATURE is assigned because it wraps that holder. The
		// modifiers apply in list order: count 2, a spread within the square, a height between
		// anchors -40 and 0 from HeightRangePlacement.m_191680_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:deepslate_amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-40), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level reached through m_6018_() against the one-element set;
		// returning false places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
