/*
 * Declares the mod's nine entity types on one deferred register and supplies their attribute sets.
 * The static fields only queue suppliers with REGISTRY, and get() on each RegistryObject works
 * only once the register has built its entry. Adding a mob takes both a field here and a put in
 * registerAttributes.
 */
package net.mcreator.adventureandexploration.init;

import net.mcreator.adventureandexploration.entity.AncestralMummyEntity;
import net.mcreator.adventureandexploration.entity.EmberSpiritEntity;
import net.mcreator.adventureandexploration.entity.ForestLarvaEntity;
import net.mcreator.adventureandexploration.entity.GhostEntity;
import net.mcreator.adventureandexploration.entity.HopeEntity;
import net.mcreator.adventureandexploration.entity.NymphEntity;
import net.mcreator.adventureandexploration.entity.ScaryArmorEntity;
import net.mcreator.adventureandexploration.entity.SculkLarvaEntity;
import net.mcreator.adventureandexploration.entity.WizardMummyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's mobs. Each type is built when Forge fires the entity type registration event, and its
 * attributes are put when Forge asks for them; a living entity whose type has none cannot be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureAndExplorationModEntities {
	/**
	 * Every id below is placed under this namespace, so "ghost" becomes
	 * adventure_and_exploration:ghost.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure_and_exploration");
	/**
	 * Ids are the spawn egg ids without their "_spawn_egg" suffix.
	 */
	public static final RegistryObject<EntityType<AncestralMummyEntity>> ANCESTRAL_MUMMY = register("ancestral_mummy",
			EntityType.Builder.<AncestralMummyEntity>m_20704_(AncestralMummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * Shares the 0.6f, 1.95f pair for m_20699_ with the ancestral mummy and scary armor.
	 */
	public static final RegistryObject<EntityType<WizardMummyEntity>> WIZARD_MUMMY = register("wizard_mummy",
			EntityType.Builder.<WizardMummyEntity>m_20704_(WizardMummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * Hope, forest larva and nymph use MobCategory.CREATURE and the rest MONSTER, matching whether
	 * the class extends PathfinderMob or Monster.
	 */
	public static final RegistryObject<EntityType<HopeEntity>> HOPE = register("hope",
			EntityType.Builder.<HopeEntity>m_20704_(HopeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ScaryArmorEntity>> SCARY_ARMOR = register("scary_armor",
			EntityType.Builder.<ScaryArmorEntity>m_20704_(ScaryArmorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	/**
	 * The two larvae share the smallest pair, 0.4f and 0.3f.
	 */
	public static final RegistryObject<EntityType<SculkLarvaEntity>> SCULK_LARVA = register("sculk_larva",
			EntityType.Builder.<SculkLarvaEntity>m_20704_(SculkLarvaEntity::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ForestLarvaEntity>> FOREST_LARVA = register("forest_larva",
			EntityType.Builder.<ForestLarvaEntity>m_20704_(ForestLarvaEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	/**
	 * The only builder with an extra m_20719_ call before the size pair.
	 */
	public static final RegistryObject<EntityType<EmberSpiritEntity>> EMBER_SPIRIT = register("ember_spirit",
			EntityType.Builder.<EmberSpiritEntity>m_20704_(EmberSpiritEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<NymphEntity>> NYMPH = register("nymph",
			EntityType.Builder.<NymphEntity>m_20704_(NymphEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures name and builder, so m_20712_ runs only when the register resolves the
	 * entry; the one string is both registry path and the m_20712_ argument. Registering a name
	 * twice on REGISTRY fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls createAttributes afresh and finishes it with m_22265_, and each get()
		// relies on the types already being registered when this handler runs.
		event.put(ANCESTRAL_MUMMY.get(), AncestralMummyEntity.createAttributes().m_22265_());
		event.put(WIZARD_MUMMY.get(), WizardMummyEntity.createAttributes().m_22265_());
		event.put(HOPE.get(), HopeEntity.createAttributes().m_22265_());
		event.put(SCARY_ARMOR.get(), ScaryArmorEntity.createAttributes().m_22265_());
		event.put(SCULK_LARVA.get(), SculkLarvaEntity.createAttributes().m_22265_());
		event.put(FOREST_LARVA.get(), ForestLarvaEntity.createAttributes().m_22265_());
		// Order of the puts is free; each is keyed by its own type.
		event.put(EMBER_SPIRIT.get(), EmberSpiritEntity.createAttributes().m_22265_());
		event.put(NYMPH.get(), NymphEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
