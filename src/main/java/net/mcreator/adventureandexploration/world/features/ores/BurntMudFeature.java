/*
 * Adds an ore vein feature that turns patches of two vanilla host blocks into the mod's burnt mud,
 * in one dimension only. feature() builds the feature and registers a configured and a placed
 * version under one id. Until it runs, all three statics are null, so code that reads them has to
 * come later. At generation the placement filters choose positions, and the overridden place
 * method checks the level's dimension before the superclass writes any blocks.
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

public class BurntMudFeature extends OreFeature {
	/**
	 * feature() fills these in; nothing else assigns them.
	 */
	public static BurntMudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BurntMudFeature();
		// Two rules map each host block's default state to burnt mud's default state. A host in
		// any non-default state is skipped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:burnt_mud", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), AdventureAndExplorationModBlocks.BURNT_MUD.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()), AdventureAndExplorationModBlocks.BURNT_MUD.get().m_49966_())),
				64));
		// For example, 10 attempts per chunk, each at a random x and z and a height from anchor 0
		// to anchor 320, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:burnt_mud", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the same single key as the amethyst ore and mystic water features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BurntMudFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means no blocks were placed; the vanilla ore logic runs only when the dimension
		// matches.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
