/*
 * Places the mod's configured features into test levels and checks where they act and which
 * dimensions they refuse. place() runs a configured feature at ORIGIN with a fixed seed of 42, so
 * results repeat from run to run. levelWith() puts one block at the origin for the ore tests, and
 * count() scans the cube around the origin for plant patches. Each test builds fresh levels, so
 * blocks placed in one check never leak into another.
 */
package net.mcreator.adventureandexploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.mcreator.adventureandexploration.world.features.DesertDungeonFeature;
import net.mcreator.adventureandexploration.world.features.lakes.MysticWaterFeature;
import net.mcreator.adventureandexploration.world.features.ores.QuartzOreFeature;
import net.mcreator.adventureandexploration.world.features.ores.SaltBlockFeature;
import net.mcreator.adventureandexploration.world.features.ores.SoulStoneFeature;
import net.mcreator.adventureandexploration.world.features.plants.BoneSkeletonFeature;
import net.mcreator.adventureandexploration.world.features.plants.EndVinesFeature;
import net.mcreator.adventureandexploration.world.features.plants.LavenderFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.standin.Launcher;

class WorldGenTest {
	/**
	 * The point at which every feature in this class is placed.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// A new RandomSource from seed 42 on each call, so two placements of one feature draw the
		// same random sequence.
		return feature.m_203334_().place(level, RandomSource.m_216335_(42), ORIGIN);
	}

	/** How many positions around the origin hold the block. */
	static int count(ServerLevel level, Block block) {
		// x, y and z each run from -8 to 8, which is 17 per axis and 4913 positions in all. Blocks
		// placed farther out are not counted.
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= 8; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60713_(block))
						n++;
		return n;
	}

	static ServerLevel levelWith(ResourceKey<Level> dimension, Block atOrigin) {
		ServerLevel level = new ServerLevel(dimension);
		// Sets the origin block before any feature runs, giving the ore features something to
		// replace.
		level.m_7731_(ORIGIN, atOrigin.m_49966_(), 2);
		return level;
	}

	@Test
	void oresReplaceTheirTargetOnlyInTheirDimension() {
		ServerLevel overworld = levelWith(Level.f_46428_, Blocks.f_50069_);
		// Quartz ore replaces the stone at the origin in the overworld. In the nether, place()
		// returns false and the same stone stays as it was.
		assertTrue(place(QuartzOreFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(AdventureAndExplorationModBlocks.QUARTZ_ORE.get(), overworld.m_8055_(ORIGIN).m_60734_());
		ServerLevel nether = levelWith(Level.f_46429_, Blocks.f_50069_);
		assertFalse(place(QuartzOreFeature.CONFIGURED_FEATURE, nether));
		assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());

		// Soul stone works the other way round: it is placed in the nether on f_50136_ and refused
		// in the overworld on f_50134_.
		nether = levelWith(Level.f_46429_, Blocks.f_50136_);
		assertTrue(place(SoulStoneFeature.CONFIGURED_FEATURE, nether));
		assertEquals(AdventureAndExplorationModBlocks.SOUL_STONE.get(), nether.m_8055_(ORIGIN).m_60734_());
		overworld = levelWith(Level.f_46428_, Blocks.f_50134_);
		assertFalse(place(SoulStoneFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(Blocks.f_50134_, overworld.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void saltReplacesCobbledSandstoneNotStone() {
		// Salt replaces COBBLED_SANDSTONE. On plain stone place() returns false and the origin
		// keeps its stone.
		ServerLevel level = levelWith(Level.f_46428_, AdventureAndExplorationModBlocks.COBBLED_SANDSTONE.get());
		assertTrue(place(SaltBlockFeature.CONFIGURED_FEATURE, level));
		assertEquals(AdventureAndExplorationModBlocks.SALT_BLOCK.get(), level.m_8055_(ORIGIN).m_60734_());
		level = levelWith(Level.f_46428_, Blocks.f_50069_);
		assertFalse(place(SaltBlockFeature.CONFIGURED_FEATURE, level));
		assertEquals(Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void plantPatchesGrowOnAirInTheirDimension() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// A stone block beside the origin checks that the patch only fills air, because it must
		// still be stone afterwards.
		overworld.m_7731_(ORIGIN.m_7918_(1, 0, 0), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(LavenderFeature.CONFIGURED_FEATURE, overworld));
		// More than 10 lavender blocks must appear in the scanned cube after the single run with
		// seed 42.
		assertTrue(count(overworld, AdventureAndExplorationModBlocks.LAVENDER.get()) > 10);
		assertEquals(Blocks.f_50069_, overworld.m_8055_(ORIGIN.m_7918_(1, 0, 0)).m_60734_(), "only air is planted");
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place(LavenderFeature.CONFIGURED_FEATURE, nether));
		assertEquals(0, count(nether, AdventureAndExplorationModBlocks.LAVENDER.get()));

		// The bone skeleton patch is the reverse of lavender: it grows in the nether and is
		// refused in the overworld.
		assertTrue(place(BoneSkeletonFeature.CONFIGURED_FEATURE, nether));
		assertTrue(count(nether, AdventureAndExplorationModBlocks.BONE_SKELETON.get()) > 0);
		assertFalse(place(BoneSkeletonFeature.CONFIGURED_FEATURE, overworld));

		ServerLevel end = new ServerLevel(Level.f_46430_);
		assertTrue(place(EndVinesFeature.CONFIGURED_FEATURE, end));
		Block vines = AdventureAndExplorationModBlocks.END_VINES.get();
		boolean stacked = false;
		// Stops at the first vine whose m_7494_ neighbour is also a vine. The !stacked test in all
		// three loop conditions ends every loop at once.
		for (int x = -8; x <= 8 && !stacked; x++)
			for (int y = -8; y <= 8 && !stacked; y++)
				for (int z = -8; z <= 8 && !stacked; z++) {
					BlockPos pos = ORIGIN.m_7918_(x, y, z);
					stacked = end.m_8055_(pos).m_60713_(vines) && end.m_8055_(pos.m_7494_()).m_60713_(vines);
				}
		assertTrue(stacked, "end vines grow as columns");
		assertFalse(place(EndVinesFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(0, count(overworld, vines));
	}

	@Test
	void mysticWaterLakeOnlyInTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(place(MysticWaterFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(AdventureAndExplorationModBlocks.MYSTIC_WATER.get(), overworld.m_8055_(ORIGIN).m_60734_());
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(place(MysticWaterFeature.CONFIGURED_FEATURE, nether));
		assertTrue(nether.m_8055_(ORIGIN).m_60795_());
	}

	@Test
	void structurePlacesItsOwnTemplateInTheOverworldOnly() {
		ResourceLocation id = new ResourceLocation("adventure_and_exploration", "desert_dungeon");
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// While the template has no contents, placement must return false. The lookup must still
		// leave an entry for the dungeon id in the template manager.
		assertFalse(place(DesertDungeonFeature.CONFIGURED_FEATURE, overworld), "no template file: nothing placed");
		assertTrue(overworld.m_215082_().m_230407_(id).isPresent(), "it asked for its own template");

		// Fills the dungeon template from a separate level holding f_50062_ at (0, 1, 0), with
		// BlockPos.f_121853_ and (1, 2, 1) as the region arguments. Placing the feature afterwards
		// must copy that block to the position one above ORIGIN.
		ServerLevel source = new ServerLevel(Level.f_46428_);
		source.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50062_.m_49966_(), 2);
		overworld.m_215082_().m_230359_(id).m_163802_(source, BlockPos.f_121853_, new BlockPos(1, 2, 1), false, Blocks.f_50016_);
		assertTrue(place(DesertDungeonFeature.CONFIGURED_FEATURE, overworld));
		assertEquals(Blocks.f_50062_, overworld.m_8055_(ORIGIN.m_7494_()).m_60734_());

		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// In the nether the dimension check runs first, so no template entry for the id is ever
		// created.
		assertFalse(place(DesertDungeonFeature.CONFIGURED_FEATURE, nether));
		assertFalse(nether.m_215082_().m_230407_(id).isPresent());
	}
}
