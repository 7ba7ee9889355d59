/*
 * Defines an ore feature that swaps blocks matching the default state of Blocks.f_50069_ for
 * STONE_NAUTILUS_ORE, and builds its configured and placed forms. feature() creates the instance
 * and then fills the three static holders in a fixed order, because each holder is built from the
 * one before it. At generation time the overridden placement method checks the world's dimension
 * key against generate_dimensions. Only on a match does it hand over to the inherited ore logic.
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

public class StoneNautilusOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. A second call to feature() replaces all three statics with new
	 * objects.
	 */
	public static StoneNautilusOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StoneNautilusOreFeature();
		// The only target is a BlockStateMatchTest, so a block is replaced only if its state
		// equals that default state exactly. The ore's default state goes in its place, and 6 is
		// the configuration's size value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:stone_nautilus_ore", FEATURE,
				(new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AdventureAndExplorationModBlocks.STONE_NAUTILUS_ORE.get().m_49966_())), 6)));
		// This has to come after CONFIGURED_FEATURE is set, since the placed feature wraps that
		// holder. CountPlacement(10) makes ten positions per run, and InSquarePlacement spreads
		// them horizontally. The heights come from anchors 0 and 64, and BiomeFilter keeps only
		// positions in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"adventure_and_exploration:stone_nautilus_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one key, Level.f_46428_. Any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StoneNautilusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before any block is touched. The placement modifiers above
		// still run, and only this check decides the dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
