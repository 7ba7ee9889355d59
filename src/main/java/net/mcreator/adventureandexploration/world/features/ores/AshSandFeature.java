/*
 * Adds an ore vein feature that writes the mod's ash sand into two vanilla host blocks, using
 * large veins and generating in only one dimension. feature() must run first: it creates the
 * instance, registers the configured and placed features under the same id and stores them in the
 * statics. The placement list then yields positions in each chunk, and the place override hands
 * them to vanilla ore placement only inside the allowed dimension.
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

public class AshSandFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; each call overwrites all three.
	 */
	public static AshSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshSandFeature();
		// Both rules replace their host block's exact default state with ash sand's default state;
		// host states with other properties do not match.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:ash_sand", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), AdventureAndExplorationModBlocks.ASH_SAND.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), AdventureAndExplorationModBlocks.ASH_SAND.get().m_49966_())),
				64));
		// For example, 13 attempts per chunk at random x and z, with heights from anchor 0 to
		// anchor 320, followed by the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:ash_sand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The same allowed key as aragonite, so these two features share one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AshSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Refuses every level whose key is not in the set before any vanilla ore work is done.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
