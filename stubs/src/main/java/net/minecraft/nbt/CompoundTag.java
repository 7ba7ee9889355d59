// Stand-in for Minecraft's CompoundTag (the game is not rebuilt here): only the type the spawn egg's
// lookup takes; no data is read from it here.
package net.minecraft.nbt;

public class CompoundTag {
}
