/*
 * Spawns the mod's mobs in a test level. Every spawn egg in the item registry must make a mob
 * whose entity id is the egg's id with the _spawn_egg suffix removed. Each such mob must start at
 * full, positive health with a positive value for the attribute Attributes.f_22279_. A second test
 * ticks an ember spirit, which must catch fire and stay burning, and a ghost, which must not.
 */
package net.mcreator.adventureandexploration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.adventureandexploration.init.AdventureAndExplorationModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class EntitiesTest {
	static Launcher launcher;

	@BeforeAll
	static void load() {
		launcher = Launcher.load();
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		int eggs = 0;
		// Walks every id the launcher reports for the item registry and skips anything that is not
		// a ForgeSpawnEggItem. An egg path name_spawn_egg must map to the entity path name.
		for (ResourceLocation id : launcher.ids(ForgeRegistries.ITEMS)) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			assertEquals(id.m_135815_().replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_());
			// The cast requires every egg's type to create a LivingEntity; any other kind throws
			// ClassCastException.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			assertTrue(mob.m_21223_() > 0, id.toString());
			assertEquals(mob.m_21233_(), mob.m_21223_());
			assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
		}
		// Exactly 9 eggs, the same as the 9 entity types counted in ModLoadingTest.
		assertEquals(9, eggs);
	}

	@Test
	void emberSpiritKeepsBurning() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity spirit = AdventureAndExplorationModEntities.EMBER_SPIRIT.get().m_20615_(level);
		assertFalse(spirit.m_6060_());
		// One tick must set the spirit on fire, and 500 further ticks must not put it out.
		spirit.m_8119_();
		assertTrue(spirit.m_6060_());
		for (int i = 0; i < 500; i++)
			spirit.m_8119_();
		assertTrue(spirit.m_6060_());
		// The entity type itself must also report m_20672_ as true.
		assertTrue(AdventureAndExplorationModEntities.EMBER_SPIRIT.get().m_20672_());

		LivingEntity ghost = AdventureAndExplorationModEntities.GHOST.get().m_20615_(level);
		ghost.m_8119_();
		assertFalse(ghost.m_6060_());
	}
}
