package net.mcreator.adventureandexploration.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Entity model layer. Its geometry is a blank placeholder: the model's art is not part of these
 * sources, so the mesh has no parts.
 */
public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_and_exploration", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh has no children, so a model baked from this layer draws nothing, whatever
		// texture it is given.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
