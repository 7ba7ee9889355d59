/*
 * Checks block behaviour against a test level. It covers which colliding blocks slow and hurt
 * entities inside them, the base kind behind the sandstone tile blocks, and how the two arcane
 * blocks toggle weather and time when used. Launcher.load() runs once before any test, which lets
 * the registry objects resolve through get(). The touch test makes a fresh Player and a fresh
 * Thing for every case, so damage and motion from one block never carry into the next.
 */
package net.mcreator.adventureandexploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

class BlocksTest {
	/**
	 * One fixed position shared by every block call in this class.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** A non-living entity that records the damage it is dealt. */
	static class Thing extends Entity {
		/**
		 * Running total of every amount passed to m_6469_. The test can read the total even though
		 * the override returns false.
		 */
		float hurt;

		Thing(Level level) {
			super(null, level);
		}

		@Override
		public boolean m_6469_(DamageSource source, float amount) {
			hurt += amount;
			return false;
		}
	}

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void collidingBlocksSlowAndDamageWhatWalksIntoThem() {
		// For each block: whether contact must set the entity's f_19865_ motion, how much health
		// the player must lose, and whether a non-living Thing is spared that damage.
		record Case(RegistryObject<Block> block, boolean slows, float damage, boolean onlyLiving, boolean solid) {
		}
		List<Case> cases = List.of(new Case(AdventureAndExplorationModBlocks.SLUDGE, true, 1, false, true), new Case(AdventureAndExplorationModBlocks.QUICKSAND, true, 0.2f, true, true),
				new Case(AdventureAndExplorationModBlocks.ECTOPLASM_BLOCK, true, 0, false, true), new Case(AdventureAndExplorationModBlocks.END_SLIME, true, 0, false, true),
				new Case(AdventureAndExplorationModBlocks.SCULK_TENTACLES, true, 0, false, false), new Case(AdventureAndExplorationModBlocks.SMALL_CACTUS, false, 1, false, false),
				new Case(AdventureAndExplorationModBlocks.SMALL_FLOWERING_CACTUS, false, 1, false, false));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Case c : cases) {
			Block block = c.block().get();
			String name = c.block().getId().toString();
			// Every listed block must have collision switched off in its properties, whatever else
			// its case says.
			assertFalse(block.properties().hasCollision, name + " lets entities inside");
			Player player = new Player(level);
			Thing thing = new Thing(level);
			block.m_7892_(block.m_49966_(), level, POS, player);
			block.m_7892_(block.m_49966_(), level, POS, thing);
			// A null entity is passed as well. Any exception thrown by the block here fails the
			// test.
			block.m_7892_(block.m_49966_(), level, POS, null);
			// The player is expected to start at 20 health. SLUDGE's damage of 1 leaves 19 and
			// QUICKSAND's 0.2 leaves 19.8, both checked within 1e-6.
			assertEquals(20 - c.damage(), player.m_21223_(), 1e-6, name);
			// For QUICKSAND, onlyLiving makes the expected damage to Thing 0. SLUDGE expects 1 on
			// Thing just as on the player.
			assertEquals(c.onlyLiving() ? 0 : c.damage(), thing.hurt, 1e-6, name);
			for (Entity e : List.of(player, thing)) {
				// Slowing blocks must leave f_82479_ at 0.25 and f_82480_ at 0.05 for both
				// entities. Non-slowing blocks such as SMALL_CACTUS must leave both at 0.
				assertEquals(c.slows() ? 0.25 : 0, e.f_19865_.f_82479_, name);
				assertEquals(c.slows() ? 0.05 : 0, e.f_19865_.f_82480_, name);
			}
		}
	}

	@Test
	void sandstoneTilesIdsGiveTheirOwnKinds() {
		// The tile block's class must extend Block directly, not some subclass of it.
		assertEquals(Block.class, AdventureAndExplorationModBlocks.SANDSTONE_TILES.get().getClass().getSuperclass());
		StairBlock stairs = assertInstanceOf(StairBlock.class, AdventureAndExplorationModBlocks.SANDSTONE_TILES_STAIRS.get());
		// The stairs' model state must equal the tile block's default state, which ties the stairs
		// to that block.
		assertEquals(AdventureAndExplorationModBlocks.SANDSTONE_TILES.get().m_49966_(), stairs.getModelState());
	}

	@Test
	void arcaneChangersSwitchWeatherAndTimeOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block weather = AdventureAndExplorationModBlocks.ARCANE_WATHER_CHANGER.get();
		Block timer = AdventureAndExplorationModBlocks.ARCANE_TIMER_CHANGER.get();
		Player player = new Player(level);
		BlockHitResult hit = new BlockHitResult(POS);
		// Each use toggles the state: the first use makes m_46471_ true and the second makes it
		// false again.
		weather.m_6227_(weather.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(level.m_46471_());
		weather.m_6227_(weather.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit);
		assertFalse(level.m_46471_());
		// The time value is set to 1000 first. One use of the timer then makes m_46461_ false, and
		// a second use makes it true again.
		level.m_8615_(1000);
		timer.m_6227_(timer.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit);
		assertFalse(level.m_46461_());
		timer.m_6227_(timer.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(level.m_46461_());

		// On a ClientLevel the same uses must change nothing: m_46471_ stays false and m_46468_
		// stays 0.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		weather.m_6227_(weather.m_49966_(), client, POS, new Player(client), InteractionHand.MAIN_HAND, hit);
		timer.m_6227_(timer.m_49966_(), client, POS, new Player(client), InteractionHand.MAIN_HAND, hit);
		assertFalse(client.m_46471_());
		assertEquals(0, client.m_46468_());
	}
}
