/*
 * Places a small saved template as a world-generation feature. feature() creates the sole instance
 * and registers configured and placed forms under one id, setting three static holders. The place
 * method returns false in any dimension outside a one-entry set; otherwise it stamps the template
 * with its corner at the position generation passes in.
 */
package net.mcreator.adventureandexploration.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A patch of lily pads, placed from the structure template "adventure_and_exploration:lily_pad_1" and restricted to the
 * dimensions in generate_dimensions.
 */
public class LilyPad1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These holders stay null until feature() is called, so nothing may read them earlier.
	 */
	public static LilyPad1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LilyPad1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("adventure_and_exploration:lily_pad_1", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The configured holder is built from FEATURE and the placed holder from the configured
		// one, so this order must hold; with an empty modifier list the placed form has no count,
		// rarity or height rule.
		PLACED_FEATURE = PlacementUtils.m_206509_("adventure_and_exploration:lily_pad_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LilyPad1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// An id with no template file gives an empty template, which places no blocks.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("adventure_and_exploration", "lily_pad_1"));
		// No rotation or mirror is set, so repeating the origin as pivot has no effect; flag 2
		// sends changes to clients and skips neighbour updates.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
