// Stand-in for Minecraft's StructurePlaceSettings (the game is not rebuilt here): no rotation or mirror
// is applied here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
