/*
 * Generates SOUL_STONE in place of three block states and builds its configured and placed feature
 * through feature(), storing each in a static field. Unlike its siblings, this class allows a
 * different dimension key, Level.f_46429_, so its veins are limited to that dimension. The
 * overridden placement method enforces that limit and then delegates to OreFeature.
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

public class SoulStoneFeature extends OreFeature {
	/**
	 * These are null before feature() and are replaced on each call.
	 */
	public static SoulStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulStoneFeature();
		// Blocks.f_50135_, Blocks.f_50136_ and Blocks.f_50134_ are each matched by exact state and
		// all become SOUL_STONE. Since every target yields the same block, reordering them changes
		// nothing. The vein size is 35.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:soul_stone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50135_.m_49966_()),
						AdventureAndExplorationModBlocks.SOUL_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50136_.m_49966_()),
								AdventureAndExplorationModBlocks.SOUL_STONE.get().m_49966_()),
						OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AdventureAndExplorationModBlocks.SOUL_STONE.get().m_49966_())),
						35));
		// There are 25 attempts per chunk, placed randomly in the chunk's square between anchors 0
		// and 320, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:soul_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Here the set holds Level.f_46429_, not the Level.f_46428_ used by the other features in this
	 * package.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension does not match, this returns false and the vein is skipped entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
