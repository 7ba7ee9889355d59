/*
 * Builds adventure_and_exploration:nether_glowstone_crystal, an ore feature that swaps one matched
 * block state for NETHER_GLOWSTONE_CRYSTAL, and only in the dimension keyed Level.f_46429_.
 * feature() creates the feature and then its configured and placed holders in dependency order,
 * storing all three statically. At generation time the override applies the dimension check and
 * then delegates to OreFeature.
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

public class NetherGlowstoneCrystalFeature extends OreFeature {
	/**
	 * These are shared and null until feature() assigns them.
	 */
	public static NetherGlowstoneCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherGlowstoneCrystalFeature();
		// The only target is Blocks.f_50134_; the size of 5 is the smallest among these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:nether_glowstone_crystal", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						AdventureAndExplorationModBlocks.NETHER_GLOWSTONE_CRYSTAL.get().m_49966_())), 5));
		// This wraps the holder from the line above. It uses count 13 between anchors 0 and 64 via
		// m_191680_, with the biome filter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:nether_glowstone_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds the one key that is allowed, Level.f_46429_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherGlowstoneCrystalFeature() {
		// Passes OreConfiguration's codec upward.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension this returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
