// Stand-in for Minecraft's MeshDefinition (the game is not rebuilt here): a model's parts; none are
// added here, as no renderer draws them.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
