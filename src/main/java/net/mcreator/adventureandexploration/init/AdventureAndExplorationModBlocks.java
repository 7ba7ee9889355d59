/*
 * Registers every custom block of the mod with Forge's block registry under the namespace
 * adventure_and_exploration, and exposes one RegistryObject handle per block. Each field passes a
 * path and a supplier to the shared DeferredRegister. No block object is built while the class
 * loads. Forge runs each supplier only when the block registration event fires for a register that
 * has been attached to the mod event bus. After that event each handle resolves to the one
 * instance its supplier produced, and other code reads blocks through these handles instead of
 * constructing them. Every handle depends on REGISTRY already existing, so the order of the fields
 * matters.
 */
package net.mcreator.adventureandexploration.init;

import net.mcreator.adventureandexploration.block.AmethystOreBlock;
import net.mcreator.adventureandexploration.block.AragoniteBlock;
import net.mcreator.adventureandexploration.block.AragoniteBricksBlock;
import net.mcreator.adventureandexploration.block.AragoniteBricksSlabBlock;
import net.mcreator.adventureandexploration.block.AragoniteBricksStairsBlock;
import net.mcreator.adventureandexploration.block.AragoniteBricksWallBlock;
import net.mcreator.adventureandexploration.block.AragoniteStairsBlock;
import net.mcreator.adventureandexploration.block.AragoniteWallBlock;
import net.mcreator.adventureandexploration.block.ArcaneTimerBlock;
import net.mcreator.adventureandexploration.block.ArcaneWeatherChangerBlock;
import net.mcreator.adventureandexploration.block.AshSandBlock;
import net.mcreator.adventureandexploration.block.AshesBricksBlock;
import net.mcreator.adventureandexploration.block.AshesBricksSlabBlock;
import net.mcreator.adventureandexploration.block.AshesBricksStairsBlock;
import net.mcreator.adventureandexploration.block.AshesBricksWallBlock;
import net.mcreator.adventureandexploration.block.AzaleaBlockBlock;
import net.mcreator.adventureandexploration.block.AzaleasBlock;
import net.mcreator.adventureandexploration.block.BlueGrassFlowerBlock;
import net.mcreator.adventureandexploration.block.BluestoneBlockBlock;
import net.mcreator.adventureandexploration.block.BluestoneMetalBlockBlock;
import net.mcreator.adventureandexploration.block.BoneSkeletonBlock;
import net.mcreator.adventureandexploration.block.BurntMudBlock;
import net.mcreator.adventureandexploration.block.BurntMudBricksBlock;
import net.mcreator.adventureandexploration.block.BurntMudBricksSlabBlock;
import net.mcreator.adventureandexploration.block.BurntMudBricksStairsBlock;
import net.mcreator.adventureandexploration.block.BurntMudBricksWallBlock;
import net.mcreator.adventureandexploration.block.BurntMudSlabBlock;
import net.mcreator.adventureandexploration.block.BurntMudStairsBlock;
import net.mcreator.adventureandexploration.block.BurntMudWallBlock;
import net.mcreator.adventureandexploration.block.ChiseledAcaciaPlanksBlock;
import net.mcreator.adventureandexploration.block.ChiseledBirchPlanksBlock;
import net.mcreator.adventureandexploration.block.ChiseledCrimsonPlanksBlock;
import net.mcreator.adventureandexploration.block.ChiseledDarkOakPlanksBlock;
import net.mcreator.adventureandexploration.block.ChiseledJunglePlanksBlock;
import net.mcreator.adventureandexploration.block.ChiseledMangrovePlanksBlock;
import net.mcreator.adventureandexploration.block.ChiseledMudBlock;
import net.mcreator.adventureandexploration.block.ChiseledMudSlabBlock;
import net.mcreator.adventureandexploration.block.ChiseledMudStairsBlock;
import net.mcreator.adventureandexploration.block.ChiseledMudWallBlock;
import net.mcreator.adventureandexploration.block.ChiseledOakBlock;
import net.mcreator.adventureandexploration.block.ChiseledSprucePlanksBlock;
import net.mcreator.adventureandexploration.block.ChiseledWarpedPlanksBlock;
import net.mcreator.adventureandexploration.block.CobbledSandstoneBlock;
import net.mcreator.adventureandexploration.block.CobbledSandstoneSlabBlock;
import net.mcreator.adventureandexploration.block.CobbledSandstoneStairsBlock;
import net.mcreator.adventureandexploration.block.CobbledSandstoneWallBlock;
import net.mcreator.adventureandexploration.block.CrystallizedHoneyBlockBlock;
import net.mcreator.adventureandexploration.block.CyanFlowerBlock;
import net.mcreator.adventureandexploration.block.DecorationStonesBlock;
import net.mcreator.adventureandexploration.block.DeepslateAmethystOreBlock;
import net.mcreator.adventureandexploration.block.DeepslateBebrisBlock;
import net.mcreator.adventureandexploration.block.DeepslateBluestoneOreBlock;
import net.mcreator.adventureandexploration.block.DeepslateQuartzOreBlock;
import net.mcreator.adventureandexploration.block.DesertSproutsBlock;
import net.mcreator.adventureandexploration.block.EctoplasmBlockBlock;
import net.mcreator.adventureandexploration.block.EndCloudBlock;
import net.mcreator.adventureandexploration.block.EndSlimeBlock;
import net.mcreator.adventureandexploration.block.EndVinesBlock;
import net.mcreator.adventureandexploration.block.FloweringAzaleaBlockBlock;
import net.mcreator.adventureandexploration.block.FlowersBlock;
import net.mcreator.adventureandexploration.block.GarnetBlockBlock;
import net.mcreator.adventureandexploration.block.GlowstoneCrystalBlockBlock;
import net.mcreator.adventureandexploration.block.GreenGrassFlowerBlock;
import net.mcreator.adventureandexploration.block.LavenderBlock;
import net.mcreator.adventureandexploration.block.LilyPadBlockBlock;
import net.mcreator.adventureandexploration.block.MarigoldBlock;
import net.mcreator.adventureandexploration.block.MysticWaterBlock;
import net.mcreator.adventureandexploration.block.NetherGarnetOreBlock;
import net.mcreator.adventureandexploration.block.NetherGlowstoneCrystalBlock;
import net.mcreator.adventureandexploration.block.NetheriteDoorBlock;
import net.mcreator.adventureandexploration.block.NetheriteTrapDoorBlock;
import net.mcreator.adventureandexploration.block.OrangeGrassFlowerBlock;
import net.mcreator.adventureandexploration.block.OrchidBlock;
import net.mcreator.adventureandexploration.block.PapyrusPlantBlock;
import net.mcreator.adventureandexploration.block.PavedEarthBlock;
import net.mcreator.adventureandexploration.block.PinkGrassFlowerBlock;
import net.mcreator.adventureandexploration.block.PurpleGrassFlowerBlock;
import net.mcreator.adventureandexploration.block.QuartzOreBlock;
import net.mcreator.adventureandexploration.block.Quicksand2Block;
import net.mcreator.adventureandexploration.block.RedGrassFlowerBlock;
import net.mcreator.adventureandexploration.block.SaltBlockBlock;
import net.mcreator.adventureandexploration.block.SandstoneBricksBlock;
import net.mcreator.adventureandexploration.block.SandstoneBricksSlabBlock;
import net.mcreator.adventureandexploration.block.SandstoneBricksStairsBlock;
import net.mcreator.adventureandexploration.block.SandstoneBricksWallBlock;
import net.mcreator.adventureandexploration.block.SandstoneTilesBlock;
import net.mcreator.adventureandexploration.block.SandstoneTilesSlabBlock;
import net.mcreator.adventureandexploration.block.SandstoneTilesStairsBlock;
import net.mcreator.adventureandexploration.block.SandstoneTilesWallBlock;
import net.mcreator.adventureandexploration.block.SculkBoneBlockBlock;
import net.mcreator.adventureandexploration.block.SculkJawBlock;
import net.mcreator.adventureandexploration.block.SculkLanternBlock;
import net.mcreator.adventureandexploration.block.SculkTentaclesBlock;
import net.mcreator.adventureandexploration.block.SmallCactusBlock;
import net.mcreator.adventureandexploration.block.SmallFloweringCactusBlock;
import net.mcreator.adventureandexploration.block.SnapdragonFlowerBlock;
import net.mcreator.adventureandexploration.block.SodaliteBricksBlock;
import net.mcreator.adventureandexploration.block.SodaliteBricksSlabBlock;
import net.mcreator.adventureandexploration.block.SodaliteBricksStairsBlock;
import net.mcreator.adventureandexploration.block.SodaliteBricksWallBlock;
import net.mcreator.adventureandexploration.block.SodaliteStoneBlock;
import net.mcreator.adventureandexploration.block.SodaliteStoneSlabBlock;
import net.mcreator.adventureandexploration.block.SodaliteStoneStairsBlock;
import net.mcreator.adventureandexploration.block.SodaliteStoneWallBlock;
import net.mcreator.adventureandexploration.block.SoulStoneBlock;
import net.mcreator.adventureandexploration.block.SoulStoneBricksBlock;
import net.mcreator.adventureandexploration.block.SoulStoneBricksSlabBlock;
import net.mcreator.adventureandexploration.block.SoulStoneBricksStairsBlock;
import net.mcreator.adventureandexploration.block.SoulStoneBricksWallBlock;
import net.mcreator.adventureandexploration.block.SoulStoneSlabBlock;
import net.mcreator.adventureandexploration.block.SoulStoneStairsBlock;
import net.mcreator.adventureandexploration.block.SoulStoneWallBlock;
import net.mcreator.adventureandexploration.block.SpikeMossBlock;
import net.mcreator.adventureandexploration.block.StickyPlant1Block;
import net.mcreator.adventureandexploration.block.StickyPlantBlock;
import net.mcreator.adventureandexploration.block.StoneNautilusOreBlock;
import net.mcreator.adventureandexploration.block.SwampPlantBlock;
import net.mcreator.adventureandexploration.block.SwampyLeavesBlock;
import net.mcreator.adventureandexploration.block.WaterFlowerBlock;
import net.mcreator.adventureandexploration.block.WhiteGrassFlowerBlock;
import net.mcreator.adventureandexploration.block.WhiteLilyBlock;
import net.mcreator.adventureandexploration.block.YellowGrassFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. The first access to any of them, such as reading REGISTRY to attach it
 * to an event bus, runs every initializer below from top to bottom. That queues all entries in one
 * pass before any single handle can be handed out.
 */
public class AdventureAndExplorationModBlocks {
	/**
	 * Must stay above every handle. Java runs static initializers in textual order, so a handle
	 * declared earlier would call register on a null REGISTRY and the class would fail to
	 * initialize. The second argument is the namespace, so the path quartz_ore becomes the id
	 * adventure_and_exploration:quartz_ore. The namespace and paths must be valid lowercase
	 * resource location text, or construction throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "adventure_and_exploration");
	/**
	 * register only records the path and supplier and returns the handle at once, so
	 * QuartzOreBlock is not constructed here. Calling get() before the registration event has
	 * filled the handle throws. Code that runs during class loading or mod construction should
	 * keep the handle and call get() later, or test isPresent() first.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	/**
	 * The lambda builds a new block each time it is called; Forge calls it once and the handle
	 * keeps that instance. A supplier that returned an object already registered under another id
	 * would place one block under two ids, which the registry refuses.
	 */
	public static final RegistryObject<Block> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", () -> new DeepslateQuartzOreBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore", () -> new DeepslateAmethystOreBlock());
	public static final RegistryObject<Block> STONE_NAUTILUS_ORE = REGISTRY.register("stone_nautilus_ore", () -> new StoneNautilusOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLUESTONE_ORE = REGISTRY.register("deepslate_bluestone_ore", () -> new DeepslateBluestoneOreBlock());
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", () -> new BluestoneBlockBlock());
	public static final RegistryObject<Block> BLUESTONE_METAL_BLOCK = REGISTRY.register("bluestone_metal_block", () -> new BluestoneMetalBlockBlock());
	/**
	 * Saved worlds store the id string, not the Java class or field name, and blockstate, model,
	 * loot table and recipe files must reference that string. Here the id deepslate_debris is
	 * built by DeepslateBebrisBlock, and only the quoted string counts for lookups.
	 */
	public static final RegistryObject<Block> DEEPSLATE_DEBRIS = REGISTRY.register("deepslate_debris", () -> new DeepslateBebrisBlock());
	public static final RegistryObject<Block> NETHER_GARNET_ORE = REGISTRY.register("nether_garnet_ore", () -> new NetherGarnetOreBlock());
	public static final RegistryObject<Block> GARNET_BLOCK = REGISTRY.register("garnet_block", () -> new GarnetBlockBlock());
	public static final RegistryObject<Block> NETHER_GLOWSTONE_CRYSTAL = REGISTRY.register("nether_glowstone_crystal", () -> new NetherGlowstoneCrystalBlock());
	public static final RegistryObject<Block> GLOWSTONE_CRYSTAL_BLOCK = REGISTRY.register("glowstone_crystal_block", () -> new GlowstoneCrystalBlockBlock());
	/**
	 * Nine chiseled plank entries follow, one per wood type from oak to warped. Changing any
	 * quoted path changes that block's id, so blocks already placed in existing worlds under the
	 * old id would no longer map to this entry. The id here is chiseled_oak_planks while the class
	 * is ChiseledOakBlock.
	 */
	public static final RegistryObject<Block> CHISELED_OAK_PLANKS = REGISTRY.register("chiseled_oak_planks", () -> new ChiseledOakBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_PLANKS = REGISTRY.register("chiseled_birch_planks", () -> new ChiseledBirchPlanksBlock());
	public static final RegistryObject<Block> CHISELED_SPRUCE_PLANKS = REGISTRY.register("chiseled_spruce_planks", () -> new ChiseledSprucePlanksBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_PLANKS = REGISTRY.register("chiseled_acacia_planks", () -> new ChiseledAcaciaPlanksBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_PLANKS = REGISTRY.register("chiseled_jungle_planks", () -> new ChiseledJunglePlanksBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_PLANKS = REGISTRY.register("chiseled_dark_oak_planks", () -> new ChiseledDarkOakPlanksBlock());
	public static final RegistryObject<Block> CHISELED_MANGROVE_PLANKS = REGISTRY.register("chiseled_mangrove_planks", () -> new ChiseledMangrovePlanksBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_PLANKS = REGISTRY.register("chiseled_crimson_planks", () -> new ChiseledCrimsonPlanksBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_PLANKS = REGISTRY.register("chiseled_warped_planks", () -> new ChiseledWarpedPlanksBlock());
	/**
	 * Stone families follow a fixed pattern: a base block, then stairs, slab and wall, each with
	 * its own class and id. Each variant path is the base path plus a suffix.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", () -> new CobbledSandstoneBlock());
	/**
	 * Worked example: the namespace adventure_and_exploration plus the path
	 * cobbled_sandstone_stairs gives adventure_and_exploration:cobbled_sandstone_stairs, which is
	 * the key that data files and commands use for this block.
	 */
	public static final RegistryObject<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs", () -> new CobbledSandstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", () -> new CobbledSandstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", () -> new CobbledSandstoneWallBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", () -> new SandstoneBricksWallBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES_STAIRS = REGISTRY.register("sandstone_tiles_stairs", () -> new SandstoneTilesStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES_SLAB = REGISTRY.register("sandstone_tiles_slab", () -> new SandstoneTilesSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES_WALL = REGISTRY.register("sandstone_tiles_wall", () -> new SandstoneTilesWallBlock());
	/**
	 * Burnt mud has two four-entry families, the plain block and its bricks. For example,
	 * burnt_mud_bricks plus _slab gives burnt_mud_bricks_slab. A path change on a base block does
	 * not carry over to its variants, so each string must be edited on its own.
	 */
	public static final RegistryObject<Block> BURNT_MUD = REGISTRY.register("burnt_mud", () -> new BurntMudBlock());
	public static final RegistryObject<Block> BURNT_MUD_STAIRS = REGISTRY.register("burnt_mud_stairs", () -> new BurntMudStairsBlock());
	public static final RegistryObject<Block> BURNT_MUD_SLAB = REGISTRY.register("burnt_mud_slab", () -> new BurntMudSlabBlock());
	public static final RegistryObject<Block> BURNT_MUD_WALL = REGISTRY.register("burnt_mud_wall", () -> new BurntMudWallBlock());
	public static final RegistryObject<Block> BURNT_MUD_BRICKS = REGISTRY.register("burnt_mud_bricks", () -> new BurntMudBricksBlock());
	public static final RegistryObject<Block> BURNT_MUD_BRICKS_STAIRS = REGISTRY.register("burnt_mud_bricks_stairs", () -> new BurntMudBricksStairsBlock());
	public static final RegistryObject<Block> BURNT_MUD_BRICKS_SLAB = REGISTRY.register("burnt_mud_bricks_slab", () -> new BurntMudBricksSlabBlock());
	public static final RegistryObject<Block> BURNT_MUD_BRICKS_WALL = REGISTRY.register("burnt_mud_bricks_wall", () -> new BurntMudBricksWallBlock());
	/**
	 * Field names matter only to Java code. CHISELED_MUD_STAIRS is the handle other classes
	 * import, while chiseled_mud_stairs is the id the game sees. Renaming the field changes only
	 * source code; renaming the string changes what worlds and data files see.
	 */
	public static final RegistryObject<Block> CHISELED_MUD = REGISTRY.register("chiseled_mud", () -> new ChiseledMudBlock());
	public static final RegistryObject<Block> CHISELED_MUD_STAIRS = REGISTRY.register("chiseled_mud_stairs", () -> new ChiseledMudStairsBlock());
	public static final RegistryObject<Block> CHISELED_MUD_SLAB = REGISTRY.register("chiseled_mud_slab", () -> new ChiseledMudSlabBlock());
	public static final RegistryObject<Block> CHISELED_MUD_WALL = REGISTRY.register("chiseled_mud_wall", () -> new ChiseledMudWallBlock());
	public static final RegistryObject<Block> SODALITE_STONE = REGISTRY.register("sodalite_stone", () -> new SodaliteStoneBlock());
	public static final RegistryObject<Block> SODALITE_STONE_STAIRS = REGISTRY.register("sodalite_stone_stairs", () -> new SodaliteStoneStairsBlock());
	public static final RegistryObject<Block> SODALITE_STONE_SLAB = REGISTRY.register("sodalite_stone_slab", () -> new SodaliteStoneSlabBlock());
	public static final RegistryObject<Block> SODALITE_STONE_WALL = REGISTRY.register("sodalite_stone_wall", () -> new SodaliteStoneWallBlock());
	public static final RegistryObject<Block> SODALITE_BRICKS = REGISTRY.register("sodalite_bricks", () -> new SodaliteBricksBlock());
	public static final RegistryObject<Block> SODALITE_BRICKS_STAIRS = REGISTRY.register("sodalite_bricks_stairs", () -> new SodaliteBricksStairsBlock());
	public static final RegistryObject<Block> SODALITE_BRICKS_SLAB = REGISTRY.register("sodalite_bricks_slab", () -> new SodaliteBricksSlabBlock());
	public static final RegistryObject<Block> SODALITE_BRICKS_WALL = REGISTRY.register("sodalite_bricks_wall", () -> new SodaliteBricksWallBlock());
	/**
	 * The aragonite group registers base, stairs and wall entries. Each entry resolves on its own
	 * by path, so adding or removing one variant leaves the ids of the others unchanged.
	 */
	public static final RegistryObject<Block> ARAGONITE = REGISTRY.register("aragonite", () -> new AragoniteBlock());
	public static final RegistryObject<Block> ARAGONITE_STAIRS = REGISTRY.register("aragonite_stairs", () -> new AragoniteStairsBlock());
	public static final RegistryObject<Block> ARAGONITE_WALL = REGISTRY.register("aragonite_wall", () -> new AragoniteWallBlock());
	public static final RegistryObject<Block> ARAGONITE_BRICKS = REGISTRY.register("aragonite_bricks", () -> new AragoniteBricksBlock());
	public static final RegistryObject<Block> ARAGONITE_BRICKS_STAIRS = REGISTRY.register("aragonite_bricks_stairs", () -> new AragoniteBricksStairsBlock());
	public static final RegistryObject<Block> ARAGONITE_BRICKS_SLAB = REGISTRY.register("aragonite_bricks_slab", () -> new AragoniteBricksSlabBlock());
	public static final RegistryObject<Block> ARAGONITE_BRICKS_WALL = REGISTRY.register("aragonite_bricks_wall", () -> new AragoniteBricksWallBlock());
	public static final RegistryObject<Block> ASH_SAND = REGISTRY.register("ash_sand", () -> new AshSandBlock());
	public static final RegistryObject<Block> ASHES_BRICKS = REGISTRY.register("ashes_bricks", () -> new AshesBricksBlock());
	public static final RegistryObject<Block> ASHES_BRICKS_STAIRS = REGISTRY.register("ashes_bricks_stairs", () -> new AshesBricksStairsBlock());
	public static final RegistryObject<Block> ASHES_BRICKS_SLAB = REGISTRY.register("ashes_bricks_slab", () -> new AshesBricksSlabBlock());
	public static final RegistryObject<Block> ASHES_BRICKS_WALL = REGISTRY.register("ashes_bricks_wall", () -> new AshesBricksWallBlock());
	/**
	 * Soul stone and soul stone bricks add eight more entries as two four-entry families, using
	 * the same suffix scheme as the sandstone and sodalite groups above.
	 */
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_STONE_STAIRS = REGISTRY.register("soul_stone_stairs", () -> new SoulStoneStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_SLAB = REGISTRY.register("soul_stone_slab", () -> new SoulStoneSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_WALL = REGISTRY.register("soul_stone_wall", () -> new SoulStoneWallBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS = REGISTRY.register("soul_stone_bricks", () -> new SoulStoneBricksBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_STAIRS = REGISTRY.register("soul_stone_bricks_stairs", () -> new SoulStoneBricksStairsBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_SLAB = REGISTRY.register("soul_stone_bricks_slab", () -> new SoulStoneBricksSlabBlock());
	public static final RegistryObject<Block> SOUL_STONE_BRICKS_WALL = REGISTRY.register("soul_stone_bricks_wall", () -> new SoulStoneBricksWallBlock());
	/**
	 * The next three entries are standalone blocks with no stairs, slab or wall variants.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_HONEY_BLOCK = REGISTRY.register("crystallized_honey_block", () -> new CrystallizedHoneyBlockBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SCULK_BONE_BLOCK = REGISTRY.register("sculk_bone_block", () -> new SculkBoneBlockBlock());
	/**
	 * Only the supplier decides which class backs an id: here the id quicksand is built by
	 * Quicksand2Block. Swapping the class in this lambda keeps the id, so blocks in saved worlds
	 * still load under quicksand but are then handled by whatever class the supplier returns.
	 */
	public static final RegistryObject<Block> QUICKSAND = REGISTRY.register("quicksand", () -> new Quicksand2Block());
	/**
	 * The id sludge is built by SpikeMossBlock. Data files and commands must use sludge, and
	 * searching the code by class name will not find that string.
	 */
	public static final RegistryObject<Block> SLUDGE = REGISTRY.register("sludge", () -> new SpikeMossBlock());
	public static final RegistryObject<Block> PAVED_EARTH = REGISTRY.register("paved_earth", () -> new PavedEarthBlock());
	/**
	 * The id is arcane_wather_changer exactly as spelled. Lookups are exact string matches, so
	 * blockstate, model, language and loot table entries must use this same spelling to be found.
	 */
	public static final RegistryObject<Block> ARCANE_WATHER_CHANGER = REGISTRY.register("arcane_wather_changer", () -> new ArcaneWeatherChangerBlock());
	/**
	 * The field ARCANE_TIMER_CHANGER, the id arcane_timer_changer and the class ArcaneTimerBlock
	 * all differ. Callers pick the handle by field name, and data files pick the block by id.
	 */
	public static final RegistryObject<Block> ARCANE_TIMER_CHANGER = REGISTRY.register("arcane_timer_changer", () -> new ArcaneTimerBlock());
	public static final RegistryObject<Block> SCULK_LANTERN = REGISTRY.register("sculk_lantern", () -> new SculkLanternBlock());
	public static final RegistryObject<Block> DECORATION_STONES = REGISTRY.register("decoration_stones", () -> new DecorationStonesBlock());
	public static final RegistryObject<Block> DESERT_SPROUTS = REGISTRY.register("desert_sprouts", () -> new DesertSproutsBlock());
	public static final RegistryObject<Block> PAPYRUS_PLANT = REGISTRY.register("papyrus_plant", () -> new PapyrusPlantBlock());
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", () -> new SmallCactusBlock());
	public static final RegistryObject<Block> SMALL_FLOWERING_CACTUS = REGISTRY.register("small_flowering_cactus", () -> new SmallFloweringCactusBlock());
	/**
	 * The id lotus is built by WaterFlowerBlock, so resources for this block are keyed by lotus.
	 */
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new WaterFlowerBlock());
	public static final RegistryObject<Block> SCULK_TENTACLES = REGISTRY.register("sculk_tentacles", () -> new SculkTentaclesBlock());
	public static final RegistryObject<Block> SWAMPY_LEAVES = REGISTRY.register("swampy_leaves", () -> new SwampyLeavesBlock());
	public static final RegistryObject<Block> SWAMP_PLANT = REGISTRY.register("swamp_plant", () -> new SwampPlantBlock());
	/**
	 * STICKY_PLANT_1 is built by StickyPlant1Block, while BIG_STICKY_PLANT is built by
	 * StickyPlantBlock. Pick the handle by field name or id rather than by the class name's
	 * suffix.
	 */
	public static final RegistryObject<Block> STICKY_PLANT_1 = REGISTRY.register("sticky_plant_1", () -> new StickyPlant1Block());
	public static final RegistryObject<Block> BIG_STICKY_PLANT = REGISTRY.register("big_sticky_plant", () -> new StickyPlantBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> WHITE_LILY = REGISTRY.register("white_lily", () -> new WhiteLilyBlock());
	public static final RegistryObject<Block> FLOWERS = REGISTRY.register("flowers", () -> new FlowersBlock());
	/**
	 * The id amaryllis is built by MarigoldBlock, and every reference to this block by id uses
	 * amaryllis.
	 */
	public static final RegistryObject<Block> AMARYLLIS = REGISTRY.register("amaryllis", () -> new MarigoldBlock());
	public static final RegistryObject<Block> AZALEAS = REGISTRY.register("azaleas", () -> new AzaleasBlock());
	public static final RegistryObject<Block> SNAPDRAGON_FLOWER = REGISTRY.register("snapdragon_flower", () -> new SnapdragonFlowerBlock());
	public static final RegistryObject<Block> ORCHID = REGISTRY.register("orchid", () -> new OrchidBlock());
	public static final RegistryObject<Block> CYAN_FLOWER = REGISTRY.register("cyan_flower", () -> new CyanFlowerBlock());
	/**
	 * Eight grass flower colours follow, from yellow through white, each a separate entry and so a
	 * separate Block object. A check such as state.is(YELLOW_GRASS_FLOWER.get()) matches one
	 * colour only. Code that treats all eight alike has to test each handle or use a block tag
	 * listing them.
	 */
	public static final RegistryObject<Block> YELLOW_GRASS_FLOWER = REGISTRY.register("yellow_grass_flower", () -> new YellowGrassFlowerBlock());
	public static final RegistryObject<Block> BLUE_GRASS_FLOWER = REGISTRY.register("blue_grass_flower", () -> new BlueGrassFlowerBlock());
	public static final RegistryObject<Block> GREEN_GRASS_FLOWER = REGISTRY.register("green_grass_flower", () -> new GreenGrassFlowerBlock());
	public static final RegistryObject<Block> ORANGE_GRASS_FLOWER = REGISTRY.register("orange_grass_flower", () -> new OrangeGrassFlowerBlock());
	public static final RegistryObject<Block> RED_GRASS_FLOWER = REGISTRY.register("red_grass_flower", () -> new RedGrassFlowerBlock());
	public static final RegistryObject<Block> PINK_GRASS_FLOWER = REGISTRY.register("pink_grass_flower", () -> new PinkGrassFlowerBlock());
	public static final RegistryObject<Block> PURPLE_GRASS_FLOWER = REGISTRY.register("purple_grass_flower", () -> new PurpleGrassFlowerBlock());
	public static final RegistryObject<Block> WHITE_GRASS_FLOWER = REGISTRY.register("white_grass_flower", () -> new WhiteGrassFlowerBlock());
	public static final RegistryObject<Block> LILY_PAD_BLOCK = REGISTRY.register("lily_pad_block", () -> new LilyPadBlockBlock());
	public static final RegistryObject<Block> AZALEA_BLOCK = REGISTRY.register("azalea_block", () -> new AzaleaBlockBlock());
	public static final RegistryObject<Block> FLOWERING_AZALEA_BLOCK = REGISTRY.register("flowering_azalea_block", () -> new FloweringAzaleaBlockBlock());
	public static final RegistryObject<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", () -> new SculkJawBlock());
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block", () -> new EctoplasmBlockBlock());
	public static final RegistryObject<Block> BONE_SKELETON = REGISTRY.register("bone_skeleton", () -> new BoneSkeletonBlock());
	/**
	 * Handles are typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods declared on NetheriteDoorBlock or NetheriteTrapDoorBlock must cast the result. The
	 * cast succeeds only because each supplier builds exactly that class.
	 */
	public static final RegistryObject<Block> NETHERITE_DOOR = REGISTRY.register("netherite_door", () -> new NetheriteDoorBlock());
	public static final RegistryObject<Block> NETHERITE_TRAP_DOOR = REGISTRY.register("netherite_trap_door", () -> new NetheriteTrapDoorBlock());
	public static final RegistryObject<Block> MYSTIC_WATER = REGISTRY.register("mystic_water", () -> new MysticWaterBlock());
	public static final RegistryObject<Block> END_CLOUD_BLOCK = REGISTRY.register("end_cloud_block", () -> new EndCloudBlock());
	public static final RegistryObject<Block> END_SLIME = REGISTRY.register("end_slime", () -> new EndSlimeBlock());
	/**
	 * New blocks are added by appending a line of this form below REGISTRY. Each path may appear
	 * once: a second end_vines makes register throw IllegalArgumentException while the class
	 * initializes. register also throws if it is called after the registration event has fired, so
	 * entries cannot be added later at run time.
	 */
	public static final RegistryObject<Block> END_VINES = REGISTRY.register("end_vines", () -> new EndVinesBlock());
}
