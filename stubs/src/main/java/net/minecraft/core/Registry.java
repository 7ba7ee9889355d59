// Stand-in for Minecraft's Registry (the game is not rebuilt here): only the type that registry keys
// name; the registries themselves are Forge's (ForgeRegistries).
package net.minecraft.core;

public abstract class Registry<T> {
}
