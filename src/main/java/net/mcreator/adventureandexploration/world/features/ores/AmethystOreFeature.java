/*
 * Adds an ore vein feature that puts the mod's amethyst ore into one vanilla block, only in one
 * dimension. feature() creates the instance and registers a configured feature and a placed
 * feature, both under the same id, and stores all three in statics. Those statics are null until
 * feature() has run. At generation time the placement list picks positions in each chunk, and the
 * place override passes each position to vanilla ore placement only when the level's dimension is
 * allowed.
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

public class AmethystOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, so code that reads them must run after it.
	 */
	public static AmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmethystOreFeature();
		// One target rule: a block is replaced only when its state equals that vanilla block's
		// default state exactly, so variants with other properties are left alone. The vein size
		// is 8, the smallest of the ore features here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:amethyst_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AdventureAndExplorationModBlocks.AMETHYST_ORE.get().m_49966_())), 8));
		// For example, each chunk gets 2 attempts, each at a random x and z within the chunk and a
		// height from anchor 0 to anchor 25. The biome check then removes attempts in biomes that
		// do not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:amethyst_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(25)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the one key listed here is allowed; any other dimension is refused by the place
	 * override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystOreFeature() {
		// The superclass constant is static; the targets and size actually used arrive through the
		// placement context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked before the vanilla ore logic runs, so a refused level costs no
		// block lookups.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
