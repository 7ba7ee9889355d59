/*
 * Declares the mod's world-generation features in one deferred register under the
 * adventure_and_exploration namespace. Each constant pairs a registry path with a method reference
 * to a feature class's static feature method. Nothing is built when this class loads:
 * DeferredRegister holds these suppliers and runs them only when the feature registry event fires,
 * after REGISTRY has been added to the mod event bus. Other code keeps the returned RegistryObject
 * handles, and their get() yields a feature only after that event. Paths and class names do not
 * always match, so data that refers to a feature must use the path string, not the class name.
 */
package net.mcreator.adventureandexploration.init;

import net.mcreator.adventureandexploration.world.features.DeepStructureFeature;
import net.mcreator.adventureandexploration.world.features.DesertDungeonFeature;
import net.mcreator.adventureandexploration.world.features.DesertTowerFeature;
import net.mcreator.adventureandexploration.world.features.LilyPad1Feature;
import net.mcreator.adventureandexploration.world.features.LilyPad2Feature;
import net.mcreator.adventureandexploration.world.features.MontedePedraFeature;
import net.mcreator.adventureandexploration.world.features.TroncoCaidoFeature;
import net.mcreator.adventureandexploration.world.features.lakes.MysticWaterFeature;
import net.mcreator.adventureandexploration.world.features.ores.AmethystOreFeature;
import net.mcreator.adventureandexploration.world.features.ores.AragoniteFeature;
import net.mcreator.adventureandexploration.world.features.ores.AshSandFeature;
import net.mcreator.adventureandexploration.world.features.ores.BurntMudFeature;
import net.mcreator.adventureandexploration.world.features.ores.CobbledSandstoneFeature;
import net.mcreator.adventureandexploration.world.features.ores.DeepslateAmethystOreFeature;
import net.mcreator.adventureandexploration.world.features.ores.DeepslateBebrisFeature;
import net.mcreator.adventureandexploration.world.features.ores.DeepslateBluestoneOreFeature;
import net.mcreator.adventureandexploration.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.adventureandexploration.world.features.ores.FlowersFeature;
import net.mcreator.adventureandexploration.world.features.ores.NetherGarnetOreFeature;
import net.mcreator.adventureandexploration.world.features.ores.NetherGlowstoneCrystalFeature;
import net.mcreator.adventureandexploration.world.features.ores.PavedEarthFeature;
import net.mcreator.adventureandexploration.world.features.ores.QuartzOreFeature;
import net.mcreator.adventureandexploration.world.features.ores.Quicksand2Feature;
import net.mcreator.adventureandexploration.world.features.ores.SaltBlockFeature;
import net.mcreator.adventureandexploration.world.features.ores.SculkJawFeature;
import net.mcreator.adventureandexploration.world.features.ores.SoulStoneFeature;
import net.mcreator.adventureandexploration.world.features.ores.SpikeMossFeature;
import net.mcreator.adventureandexploration.world.features.ores.StoneNautilusOreFeature;
import net.mcreator.adventureandexploration.world.features.plants.AzaleasFeature;
import net.mcreator.adventureandexploration.world.features.plants.BlueGrassFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.BoneSkeletonFeature;
import net.mcreator.adventureandexploration.world.features.plants.CyanFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.DesertSproutsFeature;
import net.mcreator.adventureandexploration.world.features.plants.EndVinesFeature;
import net.mcreator.adventureandexploration.world.features.plants.GreenGrassFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.LavenderFeature;
import net.mcreator.adventureandexploration.world.features.plants.MarigoldFeature;
import net.mcreator.adventureandexploration.world.features.plants.OrangeGrassFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.OrchidFeature;
import net.mcreator.adventureandexploration.world.features.plants.PapyrusPlantFeature;
import net.mcreator.adventureandexploration.world.features.plants.PinkGrassFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.PurpleGrassFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.RedGrassFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.SculkTentaclesFeature;
import net.mcreator.adventureandexploration.world.features.plants.SmallCactusFeature;
import net.mcreator.adventureandexploration.world.features.plants.SmallFloweringCactusFeature;
import net.mcreator.adventureandexploration.world.features.plants.SnapdragonFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.StickyPlant1Feature;
import net.mcreator.adventureandexploration.world.features.plants.StickyPlantFeature;
import net.mcreator.adventureandexploration.world.features.plants.SwampPlantFeature;
import net.mcreator.adventureandexploration.world.features.plants.SwampyLeavesFeature;
import net.mcreator.adventureandexploration.world.features.plants.WaterFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.WhiteGrassFlowerFeature;
import net.mcreator.adventureandexploration.world.features.plants.WhiteLilyFeature;
import net.mcreator.adventureandexploration.world.features.plants.YellowGrassFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AdventureAndExplorationModFeatures {
    /**
     * Each entry below is stored as adventure_and_exploration:<path>; for example "quartz_ore"
     * becomes adventure_and_exploration:quartz_ore. A path must use valid ResourceLocation
     * characters (lowercase letters, digits and . _ - /) and must be unique within this register,
     * which rejects a name registered twice.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "adventure_and_exploration");
    /**
     * QuartzOreFeature::feature is passed as a method reference rather than called, so
     * construction waits for the registry event. The supplier runs once at that point, which means
     * a static initialiser elsewhere must not call QUARTZ_ORE.get() while classes are still
     * loading.
     */
    public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::feature);
    /**
     * The deepslate variant gets its own feature and its own id, separate from the plain
     * quartz_ore entry, so each can be referenced and placed independently.
     */
    public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore",
            DeepslateQuartzOreFeature::feature);
    public static final RegistryObject<Feature<?>> AMETHYST_ORE = REGISTRY.register("amethyst_ore",
            AmethystOreFeature::feature);
    public static final RegistryObject<Feature<?>> DEEPSLATE_AMETHYST_ORE = REGISTRY.register("deepslate_amethyst_ore",
            DeepslateAmethystOreFeature::feature);
    public static final RegistryObject<Feature<?>> STONE_NAUTILUS_ORE = REGISTRY.register("stone_nautilus_ore",
            StoneNautilusOreFeature::feature);
    public static final RegistryObject<Feature<?>> DEEPSLATE_BLUESTONE_ORE = REGISTRY.register("deepslate_bluestone_ore",
            DeepslateBluestoneOreFeature::feature);
    /**
     * The path reads deepslate_debris while the supplier comes from DeepslateBebrisFeature. Only
     * the string reaches the registry, so renaming the class keeps the stored id, while editing
     * the string changes the id that saved data and placement files look up.
     */
    public static final RegistryObject<Feature<?>> DEEPSLATE_DEBRIS = REGISTRY.register("deepslate_debris",
            DeepslateBebrisFeature::feature);
    /**
     * The Nether entries register exactly like the overworld ones; nothing in this register
     * records a dimension or biome for any feature.
     */
    public static final RegistryObject<Feature<?>> NETHER_GARNET_ORE = REGISTRY.register("nether_garnet_ore",
            NetherGarnetOreFeature::feature);
    public static final RegistryObject<Feature<?>> NETHER_GLOWSTONE_CRYSTAL = REGISTRY.register("nether_glowstone_crystal",
            NetherGlowstoneCrystalFeature::feature);
    /**
     * From here the paths name ground blocks rather than ores, but they go into the same register
     * and follow the same path-to-supplier rule.
     */
    public static final RegistryObject<Feature<?>> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone",
            CobbledSandstoneFeature::feature);
    public static final RegistryObject<Feature<?>> BURNT_MUD = REGISTRY.register("burnt_mud", BurntMudFeature::feature);
    public static final RegistryObject<Feature<?>> ARAGONITE = REGISTRY.register("aragonite", AragoniteFeature::feature);
    public static final RegistryObject<Feature<?>> ASH_SAND = REGISTRY.register("ash_sand", AshSandFeature::feature);
    public static final RegistryObject<Feature<?>> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneFeature::feature);
    public static final RegistryObject<Feature<?>> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockFeature::feature);
    /**
     * The id is quicksand even though the supplier is Quicksand2Feature::feature; the registry
     * sees only the string.
     */
    public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", Quicksand2Feature::feature);
    /**
     * SLUDGE and its path sludge are backed by SpikeMossFeature, so searching by class name will
     * not lead to this id, and searching by id will not lead to the class.
     */
    public static final RegistryObject<Feature<?>> SLUDGE = REGISTRY.register("sludge", SpikeMossFeature::feature);
    public static final RegistryObject<Feature<?>> PAVED_EARTH = REGISTRY.register("paved_earth", PavedEarthFeature::feature);
    /**
     * The plant entries start here; each one is still a feature in this same register, keyed only
     * by its path.
     */
    public static final RegistryObject<Feature<?>> DESERT_SPROUTS = REGISTRY.register("desert_sprouts",
            DesertSproutsFeature::feature);
    public static final RegistryObject<Feature<?>> PAPYRUS_PLANT = REGISTRY.register("papyrus_plant",
            PapyrusPlantFeature::feature);
    public static final RegistryObject<Feature<?>> SMALL_CACTUS = REGISTRY.register("small_cactus", SmallCactusFeature::feature);
    public static final RegistryObject<Feature<?>> SMALL_FLOWERING_CACTUS = REGISTRY.register("small_flowering_cactus",
            SmallFloweringCactusFeature::feature);
    /**
     * LOTUS and its path lotus are supplied by WaterFlowerFeature, another entry where the id and
     * the class differ.
     */
    public static final RegistryObject<Feature<?>> LOTUS = REGISTRY.register("lotus", WaterFlowerFeature::feature);
    /**
     * sculk_tentacles and the later sculk_jaw are two separate ids, each with its own feature
     * class.
     */
    public static final RegistryObject<Feature<?>> SCULK_TENTACLES = REGISTRY.register("sculk_tentacles",
            SculkTentaclesFeature::feature);
    public static final RegistryObject<Feature<?>> SWAMPY_LEAVES = REGISTRY.register("swampy_leaves",
            SwampyLeavesFeature::feature);
    /**
     * swamp_plant and swampy_leaves above are different paths with different suppliers, despite
     * their similar names.
     */
    public static final RegistryObject<Feature<?>> SWAMP_PLANT = REGISTRY.register("swamp_plant", SwampPlantFeature::feature);
    /**
     * STICKY_PLANT_1 comes from StickyPlant1Feature, while BIG_STICKY_PLANT below comes from the
     * unnumbered StickyPlantFeature. The numbered class maps to the numbered id, and the
     * unnumbered class maps to big_sticky_plant.
     */
    public static final RegistryObject<Feature<?>> STICKY_PLANT_1 = REGISTRY.register("sticky_plant_1",
            StickyPlant1Feature::feature);
    public static final RegistryObject<Feature<?>> BIG_STICKY_PLANT = REGISTRY.register("big_sticky_plant",
            StickyPlantFeature::feature);
    public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::feature);
    public static final RegistryObject<Feature<?>> WHITE_LILY = REGISTRY.register("white_lily", WhiteLilyFeature::feature);
    /**
     * The path flowers is supplied by FlowersFeature, which is imported from the ores package
     * rather than the plants package.
     */
    public static final RegistryObject<Feature<?>> FLOWERS = REGISTRY.register("flowers", FlowersFeature::feature);
    /**
     * AMARYLLIS is registered from MarigoldFeature; the constant name and the path agree with each
     * other but not with the class.
     */
    public static final RegistryObject<Feature<?>> AMARYLLIS = REGISTRY.register("amaryllis", MarigoldFeature::feature);
    public static final RegistryObject<Feature<?>> AZALEAS = REGISTRY.register("azaleas", AzaleasFeature::feature);
    public static final RegistryObject<Feature<?>> SNAPDRAGON_FLOWER = REGISTRY.register("snapdragon_flower",
            SnapdragonFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> ORCHID = REGISTRY.register("orchid", OrchidFeature::feature);
    public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower",
            CyanFlowerFeature::feature);
    /**
     * The eight grass flower entries differ only in their colour word. Each has its own feature
     * class and its own id, so adding a colour means adding a class, an import and a constant.
     */
    public static final RegistryObject<Feature<?>> YELLOW_GRASS_FLOWER = REGISTRY.register("yellow_grass_flower",
            YellowGrassFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> BLUE_GRASS_FLOWER = REGISTRY.register("blue_grass_flower",
            BlueGrassFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> GREEN_GRASS_FLOWER = REGISTRY.register("green_grass_flower",
            GreenGrassFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> ORANGE_GRASS_FLOWER = REGISTRY.register("orange_grass_flower",
            OrangeGrassFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> RED_GRASS_FLOWER = REGISTRY.register("red_grass_flower",
            RedGrassFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> PINK_GRASS_FLOWER = REGISTRY.register("pink_grass_flower",
            PinkGrassFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> PURPLE_GRASS_FLOWER = REGISTRY.register("purple_grass_flower",
            PurpleGrassFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> WHITE_GRASS_FLOWER = REGISTRY.register("white_grass_flower",
            WhiteGrassFlowerFeature::feature);
    /**
     * sculk_jaw comes from SculkJawFeature in the ores package, even though sculk_tentacles comes
     * from the plants package.
     */
    public static final RegistryObject<Feature<?>> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawFeature::feature);
    public static final RegistryObject<Feature<?>> BONE_SKELETON = REGISTRY.register("bone_skeleton",
            BoneSkeletonFeature::feature);
    /**
     * The feature path mystic_water is the same as the fluid path and the fluid type path in the
     * fluid registers. Ids only have to be unique within one registry, so these entries do not
     * clash.
     */
    public static final RegistryObject<Feature<?>> MYSTIC_WATER = REGISTRY.register("mystic_water", MysticWaterFeature::feature);
    /**
     * The last group of entries comes from classes directly under the features package rather than
     * the ores, plants or lakes subpackages.
     */
    public static final RegistryObject<Feature<?>> DESERT_DUNGEON = REGISTRY.register("desert_dungeon",
            DesertDungeonFeature::feature);
    public static final RegistryObject<Feature<?>> DESERT_TOWER = REGISTRY.register("desert_tower", DesertTowerFeature::feature);
    public static final RegistryObject<Feature<?>> DEEP_STRUCTURE = REGISTRY.register("deep_structure",
            DeepStructureFeature::feature);
    /**
     * LILY_PAD_1 and LILY_PAD_2 are two distinct features with the ids lily_pad_1 and lily_pad_2,
     * each built by its own class.
     */
    public static final RegistryObject<Feature<?>> LILY_PAD_1 = REGISTRY.register("lily_pad_1", LilyPad1Feature::feature);
    public static final RegistryObject<Feature<?>> LILY_PAD_2 = REGISTRY.register("lily_pad_2", LilyPad2Feature::feature);
    /**
     * The path montede_pedra matches its class name MontedePedraFeature; the string is what the
     * registry stores.
     */
    public static final RegistryObject<Feature<?>> MONTEDE_PEDRA = REGISTRY.register("montede_pedra",
            MontedePedraFeature::feature);
    public static final RegistryObject<Feature<?>> TRONCO_CAIDO = REGISTRY.register("tronco_caido",
            TroncoCaidoFeature::feature);
    /**
     * DeferredRegister queues entries in the order these static fields initialise, which is their
     * textual order. Features are still identified by id, not position, so reordering fields does
     * not change any id.
     */
    public static final RegistryObject<Feature<?>> END_VINES = REGISTRY.register("end_vines", EndVinesFeature::feature);
}
