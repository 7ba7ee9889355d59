/*
 * Defines a lake feature that fills basins with the mod's mystic water block and keeps it to a
 * single dimension. feature() has to run before CONFIGURED_FEATURE or PLACED_FEATURE are read: it
 * builds the instance and registers both holders under the same id, and until then the statics
 * stay null. During generation, the placed feature's filters choose positions, and the overridden
 * place method turns down any level outside the allowed set before passing the rest to the vanilla
 * lake logic.
 */
package net.mcreator.adventureandexploration.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MysticWaterFeature extends LakeFeature {
	/**
	 * Only feature() assigns these; each call replaces all three statics with new objects.
	 */
	public static MysticWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysticWaterFeature();
		// The lake configuration takes two block providers, each giving one fixed state: the mod's
		// mystic water block as the fluid and a vanilla block in the second slot.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:mystic_water", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(AdventureAndExplorationModBlocks.MYSTIC_WATER.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The filters run in list order. A rarity filter of 3 gives about one attempt per three
		// chunks. The attempt is spread randomly within the chunk and set by a heightmap
		// placement. A downward scan of at most 32 blocks then looks for a matching position and
		// drops attempts that find none. A biome check comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:mystic_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, which the place override compares with the key of the generating
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MysticWaterFeature() {
		// The superclass receives a static constant from LakeFeature.Configuration. The blocks
		// actually placed come from the configuration built in feature() and reach the feature
		// through the placement context.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means nothing was placed, so in any other dimension the feature does
		// nothing even if a biome lists it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
