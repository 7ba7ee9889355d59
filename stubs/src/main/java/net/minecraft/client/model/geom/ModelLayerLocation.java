// Stand-in for Minecraft's ModelLayerLocation (the game is not rebuilt here): a model and its layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public ResourceLocation m_171123_() {
		return model;
	}
}
