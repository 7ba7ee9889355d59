// Stand-in for Minecraft's SpriteSet (the game is not rebuilt here): the textures of a particle type;
// no textures are loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
