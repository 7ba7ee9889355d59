/*
 * Declares the items this mod adds and queues each one with a Forge DeferredRegister for the item
 * registry under the adventure_and_exploration namespace. Each public static field holds a
 * RegistryObject handle. The Item itself is built later, when the registry runs that entry's
 * supplier, not when this class loads. Blocks from AdventureAndExplorationModBlocks get their item
 * form through the private helpers block and doubleBlock, which take the item name from the
 * block's id. Standalone items, armor pieces and spawn eggs call REGISTRY.register directly with a
 * literal name. Until the item registry event has run the suppliers, a handle's get cannot return
 * an item.
 */
package net.mcreator.adventureandexploration.init;

import net.mcreator.adventureandexploration.item.AaaItem;
import net.mcreator.adventureandexploration.item.AncestralStaffItem;
import net.mcreator.adventureandexploration.item.AncientParchmentItem;
import net.mcreator.adventureandexploration.item.AncientShellsItem;
import net.mcreator.adventureandexploration.item.ArcaneGoldIngotItem;
import net.mcreator.adventureandexploration.item.AshsPowderItem;
import net.mcreator.adventureandexploration.item.BluestoneArmorItem;
import net.mcreator.adventureandexploration.item.BluestoneCrystalItem;
import net.mcreator.adventureandexploration.item.BluestoneItem;
import net.mcreator.adventureandexploration.item.BluestoneMetalIngotItem;
import net.mcreator.adventureandexploration.item.CompactedAshItem;
import net.mcreator.adventureandexploration.item.CrystallizedAncestralSoulItem;
import net.mcreator.adventureandexploration.item.CrystallizedHoneyItem;
import net.mcreator.adventureandexploration.item.CrystallizedHoneySwordItem;
import net.mcreator.adventureandexploration.item.DiamondAmuletItem;
import net.mcreator.adventureandexploration.item.EctoplasmItem;
import net.mcreator.adventureandexploration.item.GarnetCrystalItem;
import net.mcreator.adventureandexploration.item.GlowstoneCrystalItem;
import net.mcreator.adventureandexploration.item.GoldenScarabItem;
import net.mcreator.adventureandexploration.item.KeyofLifeItem;
import net.mcreator.adventureandexploration.item.LavenderEssenceItem;
import net.mcreator.adventureandexploration.item.LightningSwordItem;
import net.mcreator.adventureandexploration.item.LostSoulItem;
import net.mcreator.adventureandexploration.item.MossBallItem;
import net.mcreator.adventureandexploration.item.MummySoulItem;
import net.mcreator.adventureandexploration.item.MysticWaterItem;
import net.mcreator.adventureandexploration.item.NetheriteNuggetItem;
import net.mcreator.adventureandexploration.item.ObsidianArmorItem;
import net.mcreator.adventureandexploration.item.PapyrusPaperItem;
import net.mcreator.adventureandexploration.item.PharaohsScepterItem;
import net.mcreator.adventureandexploration.item.RottenFleshwithSaltItem;
import net.mcreator.adventureandexploration.item.SaltItem;
import net.mcreator.adventureandexploration.item.SculkBallItem;
import net.mcreator.adventureandexploration.item.SculkBoneItem;
import net.mcreator.adventureandexploration.item.SculkHornItem;
import net.mcreator.adventureandexploration.item.SlicedPumpkinItem;
import net.mcreator.adventureandexploration.item.SoulCatalystItem;
import net.mcreator.adventureandexploration.item.SpawnerPieceItem;
import net.mcreator.adventureandexploration.item.UpdateItemItem;
import net.mcreator.adventureandexploration.item.UpgradedBluestoneArmorItem;
import net.mcreator.adventureandexploration.item.WardenBeatingHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java runs these field initializers top to bottom the first time the
 * class is touched, so the register calls happen in field order. DeferredRegister rejects register
 * calls made after its registry event has fired, so this class has to be loaded before that event.
 */
public class AdventureAndExplorationModItems {
	/**
	 * This must stay the first field. The helpers and every direct register call read REGISTRY,
	 * and static fields initialize in textual order. If it moved below any entry, that entry's
	 * initializer would find it null and class loading would fail with a NullPointerException. The
	 * string becomes the namespace of every id created here, so the name salt becomes
	 * adventure_and_exploration:salt.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_and_exploration");
	/**
	 * Path of a block item: block receives the QUARTZ_ORE block handle and the shared tab, builds
	 * the item name from that block's id, and registers a supplier. Only during item registration
	 * does the supplier call QUARTZ_ORE.get() and wrap the result in a BlockItem. This field keeps
	 * the returned item handle, so its get yields the BlockItem, a different object from the Block
	 * of the same name.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(AdventureAndExplorationModBlocks.QUARTZ_ORE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> DEEPSLATE_QUARTZ_ORE = block(AdventureAndExplorationModBlocks.DEEPSLATE_QUARTZ_ORE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> AMETHYST_ORE = block(AdventureAndExplorationModBlocks.AMETHYST_ORE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> DEEPSLATE_AMETHYST_ORE = block(AdventureAndExplorationModBlocks.DEEPSLATE_AMETHYST_ORE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> STONE_NAUTILUS_ORE = block(AdventureAndExplorationModBlocks.STONE_NAUTILUS_ORE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * Standalone items skip the helpers: the literal string is the registry name, and the lambda
	 * constructs AncientShellsItem, whose own constructor sets its properties. The literal must be
	 * a valid resource path of lowercase letters, digits, underscore, hyphen, dot or slash.
	 * Otherwise the id cannot be built and the register call throws.
	 */
	public static final RegistryObject<Item> ANCIENT_SHELLS = REGISTRY.register("ancient_shells", () -> new AncientShellsItem());
	/**
	 * Entries made through block() have no literal name here. Renaming the block's entry in
	 * AdventureAndExplorationModBlocks changes this item's id as well, so the item and block ids
	 * always move together.
	 */
	public static final RegistryObject<Item> DEEPSLATE_BLUESTONE_ORE = block(AdventureAndExplorationModBlocks.DEEPSLATE_BLUESTONE_ORE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * The field name, the registry string and the item class are independent of each other.
	 * Recipes, loot tables and commands only see the string, so bluestone is the name they use,
	 * not BLUESTONE or BluestoneItem.
	 */
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());
	public static final RegistryObject<Item> BLUESTONE_METAL_INGOT = REGISTRY.register("bluestone_metal_ingot", () -> new BluestoneMetalIngotItem());
	public static final RegistryObject<Item> BLUESTONE_CRYSTAL = REGISTRY.register("bluestone_crystal", () -> new BluestoneCrystalItem());
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(AdventureAndExplorationModBlocks.BLUESTONE_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BLUESTONE_METAL_BLOCK = block(AdventureAndExplorationModBlocks.BLUESTONE_METAL_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * UpdateItemItem is registered like any other standalone item. This line only fixes its id as
	 * update_item and the moment its instance is created.
	 */
	public static final RegistryObject<Item> UPDATE_ITEM = REGISTRY.register("update_item", () -> new UpdateItemItem());
	public static final RegistryObject<Item> DEEPSLATE_DEBRIS = block(AdventureAndExplorationModBlocks.DEEPSLATE_DEBRIS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> NETHER_GARNET_ORE = block(AdventureAndExplorationModBlocks.NETHER_GARNET_ORE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * The id garnet is backed by GarnetCrystalItem. Class name and registry name differ here, and
	 * only changing the string would change the item's id.
	 */
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetCrystalItem());
	public static final RegistryObject<Item> GARNET_BLOCK = block(AdventureAndExplorationModBlocks.GARNET_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * NETHER_GLOWSTONE_CRYSTAL is a block item, and GLOWSTONE_CRYSTAL below is a separate plain
	 * item. Both live in one registry, so their names must differ. DeferredRegister refuses a
	 * second register call whose name is already queued.
	 */
	public static final RegistryObject<Item> NETHER_GLOWSTONE_CRYSTAL = block(AdventureAndExplorationModBlocks.NETHER_GLOWSTONE_CRYSTAL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> GLOWSTONE_CRYSTAL = REGISTRY.register("glowstone_crystal", () -> new GlowstoneCrystalItem());
	public static final RegistryObject<Item> GLOWSTONE_CRYSTAL_BLOCK = block(AdventureAndExplorationModBlocks.GLOWSTONE_CRYSTAL_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * The nine chiseled plank entries are independent registrations with no shared state, and each
	 * supplier captures only its own block handle. Removing one line removes only that item; the
	 * block itself is registered in AdventureAndExplorationModBlocks, not here.
	 */
	public static final RegistryObject<Item> CHISELED_OAK_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_OAK_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_BIRCH_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_BIRCH_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_SPRUCE_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_SPRUCE_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_ACACIA_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_ACACIA_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_JUNGLE_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_JUNGLE_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_DARK_OAK_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_DARK_OAK_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_MANGROVE_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_MANGROVE_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_CRIMSON_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_CRIMSON_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_WARPED_PLANKS = block(AdventureAndExplorationModBlocks.CHISELED_WARPED_PLANKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * Stairs, slab and wall variants are ordinary block() calls. block() always wraps its argument
	 * in a plain BlockItem, so any difference in shape comes from the block behind the handle.
	 */
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(AdventureAndExplorationModBlocks.COBBLED_SANDSTONE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(AdventureAndExplorationModBlocks.COBBLED_SANDSTONE_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(AdventureAndExplorationModBlocks.COBBLED_SANDSTONE_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_WALL = block(AdventureAndExplorationModBlocks.COBBLED_SANDSTONE_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * Reordering these lines changes only the sequence of register calls. Every lookup goes
	 * through an id, so no item's id depends on its position in this list.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(AdventureAndExplorationModBlocks.SANDSTONE_BRICKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(AdventureAndExplorationModBlocks.SANDSTONE_BRICKS_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(AdventureAndExplorationModBlocks.SANDSTONE_BRICKS_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(AdventureAndExplorationModBlocks.SANDSTONE_BRICKS_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SANDSTONE_TILES = block(AdventureAndExplorationModBlocks.SANDSTONE_TILES, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SANDSTONE_TILES_STAIRS = block(AdventureAndExplorationModBlocks.SANDSTONE_TILES_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SANDSTONE_TILES_SLAB = block(AdventureAndExplorationModBlocks.SANDSTONE_TILES_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SANDSTONE_TILES_WALL = block(AdventureAndExplorationModBlocks.SANDSTONE_TILES_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BURNT_MUD = block(AdventureAndExplorationModBlocks.BURNT_MUD, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BURNT_MUD_STAIRS = block(AdventureAndExplorationModBlocks.BURNT_MUD_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BURNT_MUD_SLAB = block(AdventureAndExplorationModBlocks.BURNT_MUD_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BURNT_MUD_WALL = block(AdventureAndExplorationModBlocks.BURNT_MUD_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BURNT_MUD_BRICKS = block(AdventureAndExplorationModBlocks.BURNT_MUD_BRICKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BURNT_MUD_BRICKS_STAIRS = block(AdventureAndExplorationModBlocks.BURNT_MUD_BRICKS_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BURNT_MUD_BRICKS_SLAB = block(AdventureAndExplorationModBlocks.BURNT_MUD_BRICKS_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BURNT_MUD_BRICKS_WALL = block(AdventureAndExplorationModBlocks.BURNT_MUD_BRICKS_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_MUD = block(AdventureAndExplorationModBlocks.CHISELED_MUD, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_MUD_STAIRS = block(AdventureAndExplorationModBlocks.CHISELED_MUD_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_MUD_SLAB = block(AdventureAndExplorationModBlocks.CHISELED_MUD_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CHISELED_MUD_WALL = block(AdventureAndExplorationModBlocks.CHISELED_MUD_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SODALITE_STONE = block(AdventureAndExplorationModBlocks.SODALITE_STONE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SODALITE_STONE_STAIRS = block(AdventureAndExplorationModBlocks.SODALITE_STONE_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SODALITE_STONE_SLAB = block(AdventureAndExplorationModBlocks.SODALITE_STONE_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SODALITE_STONE_WALL = block(AdventureAndExplorationModBlocks.SODALITE_STONE_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SODALITE_BRICKS = block(AdventureAndExplorationModBlocks.SODALITE_BRICKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SODALITE_BRICKS_STAIRS = block(AdventureAndExplorationModBlocks.SODALITE_BRICKS_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SODALITE_BRICKS_SLAB = block(AdventureAndExplorationModBlocks.SODALITE_BRICKS_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SODALITE_BRICKS_WALL = block(AdventureAndExplorationModBlocks.SODALITE_BRICKS_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ARAGONITE = block(AdventureAndExplorationModBlocks.ARAGONITE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ARAGONITE_STAIRS = block(AdventureAndExplorationModBlocks.ARAGONITE_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ARAGONITE_WALL = block(AdventureAndExplorationModBlocks.ARAGONITE_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ARAGONITE_BRICKS = block(AdventureAndExplorationModBlocks.ARAGONITE_BRICKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ARAGONITE_BRICKS_STAIRS = block(AdventureAndExplorationModBlocks.ARAGONITE_BRICKS_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ARAGONITE_BRICKS_SLAB = block(AdventureAndExplorationModBlocks.ARAGONITE_BRICKS_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ARAGONITE_BRICKS_WALL = block(AdventureAndExplorationModBlocks.ARAGONITE_BRICKS_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * ASH_SAND is a block item named after its block, while ASHS_POWDER and COMPACTED_ASH are
	 * standalone items with hand-written names. Only the first follows a rename of a block.
	 */
	public static final RegistryObject<Item> ASH_SAND = block(AdventureAndExplorationModBlocks.ASH_SAND, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ASHS_POWDER = REGISTRY.register("ashs_powder", () -> new AshsPowderItem());
	public static final RegistryObject<Item> COMPACTED_ASH = REGISTRY.register("compacted_ash", () -> new CompactedAshItem());
	public static final RegistryObject<Item> ASHES_BRICKS = block(AdventureAndExplorationModBlocks.ASHES_BRICKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ASHES_BRICKS_STAIRS = block(AdventureAndExplorationModBlocks.ASHES_BRICKS_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ASHES_BRICKS_SLAB = block(AdventureAndExplorationModBlocks.ASHES_BRICKS_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ASHES_BRICKS_WALL = block(AdventureAndExplorationModBlocks.ASHES_BRICKS_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_STONE = block(AdventureAndExplorationModBlocks.SOUL_STONE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_STONE_STAIRS = block(AdventureAndExplorationModBlocks.SOUL_STONE_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_STONE_SLAB = block(AdventureAndExplorationModBlocks.SOUL_STONE_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_STONE_WALL = block(AdventureAndExplorationModBlocks.SOUL_STONE_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS = block(AdventureAndExplorationModBlocks.SOUL_STONE_BRICKS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_STAIRS = block(AdventureAndExplorationModBlocks.SOUL_STONE_BRICKS_STAIRS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_SLAB = block(AdventureAndExplorationModBlocks.SOUL_STONE_BRICKS_SLAB, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SOUL_STONE_BRICKS_WALL = block(AdventureAndExplorationModBlocks.SOUL_STONE_BRICKS_WALL, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * The honey block, the crystallized honey item and the honey sword come from three separate
	 * registrations. One goes through block(), and the other two are direct register calls, each
	 * with its own item class.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_BLOCK = block(AdventureAndExplorationModBlocks.CRYSTALLIZED_HONEY_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", () -> new CrystallizedHoneyItem());
	public static final RegistryObject<Item> CRYSTALLIZED_HONEY_SWORD = REGISTRY.register("crystallized_honey_sword", () -> new CrystallizedHoneySwordItem());
	public static final RegistryObject<Item> SALT_BLOCK = block(AdventureAndExplorationModBlocks.SALT_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * sculk_bone and the sculk bone block item are separate ids. The block item's name comes from
	 * the SCULK_BONE_BLOCK block id, not from a literal here.
	 */
	public static final RegistryObject<Item> SCULK_BONE = REGISTRY.register("sculk_bone", () -> new SculkBoneItem());
	public static final RegistryObject<Item> SCULK_BONE_BLOCK = block(AdventureAndExplorationModBlocks.SCULK_BONE_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * This only gives QUICKSAND an item form, which places the block through the standard
	 * BlockItem logic. The same holds for SLUDGE on the next line.
	 */
	public static final RegistryObject<Item> QUICKSAND = block(AdventureAndExplorationModBlocks.QUICKSAND, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SLUDGE = block(AdventureAndExplorationModBlocks.SLUDGE, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> MOSS_BALL = REGISTRY.register("moss_ball", () -> new MossBallItem());
	public static final RegistryObject<Item> PAVED_EARTH = block(AdventureAndExplorationModBlocks.PAVED_EARTH, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * ARCANE_WATHER_CHANGER keeps the spelling of its block field. The item id follows the block's
	 * registry id, so renaming only this field would leave the id unchanged, while changing the
	 * block's registry name would change it.
	 */
	public static final RegistryObject<Item> ARCANE_WATHER_CHANGER = block(AdventureAndExplorationModBlocks.ARCANE_WATHER_CHANGER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ARCANE_TIMER_CHANGER = block(AdventureAndExplorationModBlocks.ARCANE_TIMER_CHANGER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SCULK_LANTERN = block(AdventureAndExplorationModBlocks.SCULK_LANTERN, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> DECORATION_STONES = block(AdventureAndExplorationModBlocks.DECORATION_STONES, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ROTTEN_FLESHWITH_SALT = REGISTRY.register("rotten_fleshwith_salt", () -> new RottenFleshwithSaltItem());
	public static final RegistryObject<Item> ARCANE_GOLD_INGOT = REGISTRY.register("arcane_gold_ingot", () -> new ArcaneGoldIngotItem());
	public static final RegistryObject<Item> SCULK_HORN = REGISTRY.register("sculk_horn", () -> new SculkHornItem());
	/**
	 * SPAWNER_PIECE through GOLDEN_SCARAB are direct registrations. Each supplier runs during item
	 * registration, and the instance it returns is what the handle gives back from then on.
	 */
	public static final RegistryObject<Item> SPAWNER_PIECE = REGISTRY.register("spawner_piece", () -> new SpawnerPieceItem());
	public static final RegistryObject<Item> SLICED_PUMPKIN = REGISTRY.register("sliced_pumpkin", () -> new SlicedPumpkinItem());
	public static final RegistryObject<Item> WARDEN_BEATING_HEART = REGISTRY.register("warden_beating_heart", () -> new WardenBeatingHeartItem());
	public static final RegistryObject<Item> LAVENDER_ESSENCE = REGISTRY.register("lavender_essence", () -> new LavenderEssenceItem());
	public static final RegistryObject<Item> PHARAOHS_SCEPTER = REGISTRY.register("pharaohs_scepter", () -> new PharaohsScepterItem());
	public static final RegistryObject<Item> KEY_OF_LIFE = REGISTRY.register("key_of_life", () -> new KeyofLifeItem());
	public static final RegistryObject<Item> GOLDEN_SCARAB = REGISTRY.register("golden_scarab", () -> new GoldenScarabItem());
	/**
	 * Armor uses one outer class per material, with nested Helmet, Chestplate, Leggings and Boots
	 * types. Each piece needs its own item and id, so these four lines construct four distinct
	 * objects. The name string plays no part in which slot a piece fits.
	 */
	public static final RegistryObject<Item> BLUESTONE_ARMOR_HELMET = REGISTRY.register("bluestone_armor_helmet", () -> new BluestoneArmorItem.Helmet());
	public static final RegistryObject<Item> BLUESTONE_ARMOR_CHESTPLATE = REGISTRY.register("bluestone_armor_chestplate", () -> new BluestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESTONE_ARMOR_LEGGINGS = REGISTRY.register("bluestone_armor_leggings", () -> new BluestoneArmorItem.Leggings());
	public static final RegistryObject<Item> BLUESTONE_ARMOR_BOOTS = REGISTRY.register("bluestone_armor_boots", () -> new BluestoneArmorItem.Boots());
	/**
	 * The upgraded set repeats the same pattern with a different outer class. Its ids differ only
	 * by the upgraded_ prefix, which keeps them from colliding with the plain bluestone pieces.
	 */
	public static final RegistryObject<Item> UPGRADED_BLUESTONE_ARMOR_HELMET = REGISTRY.register("upgraded_bluestone_armor_helmet", () -> new UpgradedBluestoneArmorItem.Helmet());
	public static final RegistryObject<Item> UPGRADED_BLUESTONE_ARMOR_CHESTPLATE = REGISTRY.register("upgraded_bluestone_armor_chestplate", () -> new UpgradedBluestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> UPGRADED_BLUESTONE_ARMOR_LEGGINGS = REGISTRY.register("upgraded_bluestone_armor_leggings", () -> new UpgradedBluestoneArmorItem.Leggings());
	public static final RegistryObject<Item> UPGRADED_BLUESTONE_ARMOR_BOOTS = REGISTRY.register("upgraded_bluestone_armor_boots", () -> new UpgradedBluestoneArmorItem.Boots());
	public static final RegistryObject<Item> DESERT_SPROUTS = block(AdventureAndExplorationModBlocks.DESERT_SPROUTS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * First use of doubleBlock. PAPYRUS_PLANT's item is a DoubleHighBlockItem, a vanilla type that
	 * replaces the block above the target position before handing off to the normal BlockItem
	 * placement. A plain BlockItem does not touch that space.
	 */
	public static final RegistryObject<Item> PAPYRUS_PLANT = doubleBlock(AdventureAndExplorationModBlocks.PAPYRUS_PLANT, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * PAPYRUS_PAPER is a standalone item with its own id, independent of the plant's block item.
	 */
	public static final RegistryObject<Item> PAPYRUS_PAPER = REGISTRY.register("papyrus_paper", () -> new PapyrusPaperItem());
	public static final RegistryObject<Item> SMALL_CACTUS = block(AdventureAndExplorationModBlocks.SMALL_CACTUS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SMALL_FLOWERING_CACTUS = block(AdventureAndExplorationModBlocks.SMALL_FLOWERING_CACTUS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> LOTUS = block(AdventureAndExplorationModBlocks.LOTUS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SCULK_TENTACLES = block(AdventureAndExplorationModBlocks.SCULK_TENTACLES, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SWAMPY_LEAVES = block(AdventureAndExplorationModBlocks.SWAMPY_LEAVES, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SWAMP_PLANT = block(AdventureAndExplorationModBlocks.SWAMP_PLANT, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> STICKY_PLANT_1 = block(AdventureAndExplorationModBlocks.STICKY_PLANT_1, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * BIG_STICKY_PLANT uses doubleBlock while STICKY_PLANT_1 above uses block. The item class is
	 * the only thing the two helpers vary, so the choice has to match whether the block spans two
	 * vertical spaces.
	 */
	public static final RegistryObject<Item> BIG_STICKY_PLANT = doubleBlock(AdventureAndExplorationModBlocks.BIG_STICKY_PLANT, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> LAVENDER = block(AdventureAndExplorationModBlocks.LAVENDER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * WHITE_LILY is the third two-tall entry and goes through doubleBlock for the same reason as
	 * the papyrus plant.
	 */
	public static final RegistryObject<Item> WHITE_LILY = doubleBlock(AdventureAndExplorationModBlocks.WHITE_LILY, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> FLOWERS = block(AdventureAndExplorationModBlocks.FLOWERS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> AMARYLLIS = block(AdventureAndExplorationModBlocks.AMARYLLIS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> AZALEAS = block(AdventureAndExplorationModBlocks.AZALEAS, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> SNAPDRAGON_FLOWER = block(AdventureAndExplorationModBlocks.SNAPDRAGON_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ORCHID = block(AdventureAndExplorationModBlocks.ORCHID, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> CYAN_FLOWER = block(AdventureAndExplorationModBlocks.CYAN_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * The eight colored grass flowers are separate registrations with nothing linking them. A new
	 * color needs its own line here next to its block.
	 */
	public static final RegistryObject<Item> YELLOW_GRASS_FLOWER = block(AdventureAndExplorationModBlocks.YELLOW_GRASS_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BLUE_GRASS_FLOWER = block(AdventureAndExplorationModBlocks.BLUE_GRASS_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> GREEN_GRASS_FLOWER = block(AdventureAndExplorationModBlocks.GREEN_GRASS_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> ORANGE_GRASS_FLOWER = block(AdventureAndExplorationModBlocks.ORANGE_GRASS_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> RED_GRASS_FLOWER = block(AdventureAndExplorationModBlocks.RED_GRASS_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> PINK_GRASS_FLOWER = block(AdventureAndExplorationModBlocks.PINK_GRASS_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> PURPLE_GRASS_FLOWER = block(AdventureAndExplorationModBlocks.PURPLE_GRASS_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> WHITE_GRASS_FLOWER = block(AdventureAndExplorationModBlocks.WHITE_GRASS_FLOWER, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> LILY_PAD_BLOCK = block(AdventureAndExplorationModBlocks.LILY_PAD_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> AZALEA_BLOCK = block(AdventureAndExplorationModBlocks.AZALEA_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> FLOWERING_AZALEA_BLOCK = block(AdventureAndExplorationModBlocks.FLOWERING_AZALEA_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem. The entity RegistryObject is passed as a
	 * supplier, so the entity type is looked up when needed rather than when the item is
	 * constructed. The two ints are the egg's background and highlight colors, and the tab goes to
	 * m_41491_ on a new Item.Properties, as in the helpers. Egg ids end in _spawn_egg, while the
	 * field name drops that suffix.
	 */
	public static final RegistryObject<Item> ANCESTRAL_MUMMY = REGISTRY.register("ancestral_mummy_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.ANCESTRAL_MUMMY, -4738208, -2366332,
			new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	/**
	 * MUMMY_SOUL and CRYSTALLIZED_ANCESTRAL_SOUL are ordinary standalone items placed between the
	 * eggs. Their position has no effect on their ids.
	 */
	public static final RegistryObject<Item> MUMMY_SOUL = REGISTRY.register("mummy_soul", () -> new MummySoulItem());
	public static final RegistryObject<Item> CRYSTALLIZED_ANCESTRAL_SOUL = REGISTRY.register("crystallized_ancestral_soul", () -> new CrystallizedAncestralSoulItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	/**
	 * WIZARD_MUMMY repeats the egg pattern with its own entity handle and color pair. Each egg is
	 * bound only to the handle it is given, so two eggs pointing at one handle would spawn the
	 * same entity.
	 */
	public static final RegistryObject<Item> WIZARD_MUMMY = REGISTRY.register("wizard_mummy_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.WIZARD_MUMMY, -4870049, -26371,
			new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	public static final RegistryObject<Item> ANCESTRAL_STAFF = REGISTRY.register("ancestral_staff", () -> new AncestralStaffItem());
	public static final RegistryObject<Item> ANCIENT_PARCHMENT = REGISTRY.register("ancient_parchment", () -> new AncientParchmentItem());
	/**
	 * HOPE takes the same arguments in the same order as the other eggs: the entity handle, two
	 * colors, then properties.
	 */
	public static final RegistryObject<Item> HOPE = REGISTRY.register("hope_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.HOPE, -11299621, -5711361, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	/**
	 * The id hope_soul is served by LostSoulItem. Only the string sets the id, so no other entry
	 * can register hope_soul, whatever class it uses.
	 */
	public static final RegistryObject<Item> HOPE_SOUL = REGISTRY.register("hope_soul", () -> new LostSoulItem());
	public static final RegistryObject<Item> SCARY_ARMOR = REGISTRY.register("scary_armor_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.SCARY_ARMOR, -14175561, -2819585,
			new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	public static final RegistryObject<Item> DIAMOND_AMULET = REGISTRY.register("diamond_amulet", () -> new DiamondAmuletItem());
	/**
	 * SCULK_LARVA's egg is bound to the SCULK_LARVA entity handle. SCULK_BALL and SCULK_JAW after
	 * it are a standalone item and a block item, with no tie to the egg.
	 */
	public static final RegistryObject<Item> SCULK_LARVA = REGISTRY.register("sculk_larva_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.SCULK_LARVA, -15459032, -14792334,
			new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	public static final RegistryObject<Item> SCULK_BALL = REGISTRY.register("sculk_ball", () -> new SculkBallItem());
	public static final RegistryObject<Item> SCULK_JAW = block(AdventureAndExplorationModBlocks.SCULK_JAW, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * FOREST_LARVA and EMBER_SPIRIT follow the same egg pattern, each with its own entity handle
	 * and color pair.
	 */
	public static final RegistryObject<Item> FOREST_LARVA = REGISTRY.register("forest_larva_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.FOREST_LARVA, -3880551, -460343,
			new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	public static final RegistryObject<Item> EMBER_SPIRIT = REGISTRY.register("ember_spirit_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.EMBER_SPIRIT, -1808128, -1787136,
			new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	public static final RegistryObject<Item> SOUL_CATALYST = REGISTRY.register("soul_catalyst", () -> new SoulCatalystItem());
	public static final RegistryObject<Item> NYMPH = REGISTRY.register("nymph_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.NYMPH, -2724389, -347905,
			new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	/**
	 * GHOST follows the egg pattern as well, and its two color arguments are passed to
	 * ForgeSpawnEggItem as written.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(AdventureAndExplorationModEntities.GHOST, -2960686, -1, new Item.Properties().m_41491_(AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION)));
	/**
	 * ECTOPLASM and ECTOPLASM_BLOCK show both id sources side by side: the literal ectoplasm here,
	 * and the block's own id through block() on the next line. The two names must not coincide.
	 */
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ECTOPLASM_BLOCK = block(AdventureAndExplorationModBlocks.ECTOPLASM_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> BONE_SKELETON = block(AdventureAndExplorationModBlocks.BONE_SKELETON, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * AAA registers AaaItem under the id aaa, in the same way as every other standalone entry.
	 */
	public static final RegistryObject<Item> AAA = REGISTRY.register("aaa", () -> new AaaItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	/**
	 * NETHERITE_DOOR goes through doubleBlock, the fourth two-tall entry. NETHERITE_TRAP_DOOR on
	 * the next line uses block().
	 */
	public static final RegistryObject<Item> NETHERITE_DOOR = doubleBlock(AdventureAndExplorationModBlocks.NETHERITE_DOOR, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> NETHERITE_TRAP_DOOR = block(AdventureAndExplorationModBlocks.NETHERITE_TRAP_DOOR, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	/**
	 * The id mystic_water_bucket is backed by MysticWaterItem. How the item behaves is decided by
	 * that class, not by this registration.
	 */
	public static final RegistryObject<Item> MYSTIC_WATER_BUCKET = REGISTRY.register("mystic_water_bucket", () -> new MysticWaterItem());
	/**
	 * The obsidian set mirrors the bluestone armor layout. Each piece gets its own id with the
	 * obsidian_armor_ prefix and its own instance of a nested class.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	/**
	 * The last three entries are plain block items in the shared tab. New entries can go anywhere
	 * after REGISTRY, since no entry depends on its neighbors.
	 */
	public static final RegistryObject<Item> END_CLOUD_BLOCK = block(AdventureAndExplorationModBlocks.END_CLOUD_BLOCK, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> END_SLIME = block(AdventureAndExplorationModBlocks.END_SLIME, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);
	public static final RegistryObject<Item> END_VINES = block(AdventureAndExplorationModBlocks.END_VINES, AdventureAndExplorationModTabs.TAB_ADVENTURE_EXPANSION);

	/**
	 * Registers the item form of a block in the given tab and returns the item handle. The name
	 * comes from block.getId() through m_135815_, which works at class load because a
	 * RegistryObject knows its id before its value exists. The block is not read until the
	 * supplier runs, which relies on Forge registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda delays both block.get() and the BlockItem construction. Calling block.get()
		// during field initialization would run before any block is registered and throw. Each
		// item gets a new Item.Properties, so the tab passed to m_41491_ for one item never
		// affects another.
		return REGISTRY.register(block.getId().m_135815_(),() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block apart from the item class. It serves the four two-tall entries above, and
	 * their handles yield DoubleHighBlockItem instances.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Naming and deferral match block exactly, so moving a block between the two helpers keeps
		// its id and changes only how its item places it.
		return REGISTRY.register(block.getId().m_135815_(),() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
