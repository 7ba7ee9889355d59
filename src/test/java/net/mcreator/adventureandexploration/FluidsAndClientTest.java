/*
 * Checks how the mystic water parts are wired together and what the client-side events register.
 * The first test follows the links between the source fluid, its flowing form, the bucket, the
 * liquid block and the fluid type. It requires each link to point at the exact registered object.
 * The second test reads the render type set for both fluid states and the model layer's namespace.
 * It also inspects the layer definition and particle provider captured from the events the
 * launcher fired.
 */
package net.mcreator.adventureandexploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureandexploration.client.model.Modelcustom_model;
import net.mcreator.adventureandexploration.client.particle.FlowerssParticle;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModBlocks;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFluidTypes;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModFluids;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModItems;
import net.mcreator.adventureandexploration.init.AdventureAndExplorationModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.standin.Launcher;

class FluidsAndClientTest {
	static Launcher launcher;

	@BeforeAll
	static void load() {
		launcher = Launcher.load();
	}

	@Test
	void mysticWaterPartsLeadToOneAnother() {
		FlowingFluid source = AdventureAndExplorationModFluids.MYSTIC_WATER.get(), flowing = AdventureAndExplorationModFluids.FLOWING_MYSTIC_WATER.get();
		BucketItem bucket = assertInstanceOf(BucketItem.class, AdventureAndExplorationModItems.MYSTIC_WATER_BUCKET.get());
		LiquidBlock block = assertInstanceOf(LiquidBlock.class, AdventureAndExplorationModBlocks.MYSTIC_WATER.get());
		// assertSame rather than equals, so every link must be the registered object itself. An
		// equal copy built elsewhere would fail.
		assertSame(source, bucket.getFluid());
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(source, block.getFluid());
		assertSame(bucket, source.m_6859_());
		// The flowing fluid's default state must convert to exactly the liquid block's default
		// block state.
		assertSame(block.m_49966_(), flowing.m_76145_().m_76188_());
		assertSame(AdventureAndExplorationModFluidTypes.MYSTIC_WATER_TYPE.get(), source.getFluidType());
		assertSame(AdventureAndExplorationModFluidTypes.MYSTIC_WATER_TYPE.get(), flowing.getFluidType());
		// The source's default state must pass m_76170_, and the flowing one must not.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// The bucket stacks to 1, and its m_41469_ item must be Items.f_42446_.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void clientEventsSetLayersModelAndParticleProvider() {
		// Both fluid states must map to the same render type, RenderType.m_110466_().
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AdventureAndExplorationModFluids.MYSTIC_WATER.get().m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(AdventureAndExplorationModFluids.FLOWING_MYSTIC_WATER.get().m_76145_()));
		assertEquals("adventure_and_exploration", Modelcustom_model.LAYER_LOCATION.m_171123_().m_135827_());
		// launcher.fired returns the event instance the launcher dispatched. This line checks that
		// the mod's handler put the layer definition into it.
		assertTrue(launcher.fired(EntityRenderersEvent.RegisterLayerDefinitions.class).definitions().containsKey(Modelcustom_model.LAYER_LOCATION));
		var type = AdventureAndExplorationModParticleTypes.FLOWERSS.get();
		// Builds a provider from an empty SpriteSet and asks it for a particle at 1, 2, 3, with 0
		// for the last three arguments. The result must be a FlowerssParticle whose position
		// fields hold exactly those three values.
		Particle particle = launcher.fired(RegisterParticleProvidersEvent.class).provider(type).m_107419_(new SpriteSet() {
		}).m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(FlowerssParticle.class, particle);
		assertEquals(1, particle.f_107212_);
		assertEquals(2, particle.f_107213_);
		assertEquals(3, particle.f_107214_);
	}
}
