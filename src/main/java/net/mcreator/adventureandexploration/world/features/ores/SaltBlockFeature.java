/*
 * Turns the mod's own COBBLED_SANDSTONE into SALT_BLOCK in small veins, and builds the configured
 * and placed feature through feature(). Because the only target is a mod block, this feature
 * changes nothing unless that block is already in the level when it runs. Placement applies the
 * dimension check before OreFeature does the replacement.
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

public class SaltBlockFeature extends OreFeature {
	/**
	 * These are null until feature() has run once.
	 */
	public static SaltBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaltBlockFeature();
		// The match test takes COBBLED_SANDSTONE by exact state, so stone variants in other states
		// are skipped. Both blocks are resolved at call time, so both must be available when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:salt_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(AdventureAndExplorationModBlocks.COBBLED_SANDSTONE.get().m_49966_()), AdventureAndExplorationModBlocks.SALT_BLOCK.get().m_49966_())), 10));
		// There are 57 attempts per chunk with a vein size of 10, across heights 0 to 320. Many
		// attempts miss, since each vein replaces only positions that hold the target.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:salt_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(57), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SaltBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This returns false, with no placement, when the level's dimension key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
