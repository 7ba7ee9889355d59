/*
 * Defines adventure_and_exploration:nether_garnet_ore, an ore feature that replaces one matched
 * block state with NETHER_GARNET_ORE. It runs only in the dimension keyed Level.f_46429_.
 * feature() constructs the instance, then its configured form, then its placed form, and each is
 * kept in a static field. The overridden placement method rejects other dimensions and otherwise
 * defers to OreFeature.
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

public class NetherGarnetOreFeature extends OreFeature {
	/**
	 * All three are null before feature() is called and are replaced on each call.
	 */
	public static NetherGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherGarnetOreFeature();
		// There is a single target, Blocks.f_50134_, so only that block state is replaced; the
		// size is 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:nether_garnet_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								AdventureAndExplorationModBlocks.NETHER_GARNET_ORE.get().m_49966_())), 9));
		// This depends on CONFIGURED_FEATURE being assigned already. It uses count 15 with a
		// height between anchors 0 and 64 from m_191680_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:nether_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses Level.f_46429_, so this feature never passes the dimension check where the key is
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherGarnetOreFeature() {
		// Supplies the OreConfiguration codec to the base Feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false for any level key other than Level.f_46429_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
