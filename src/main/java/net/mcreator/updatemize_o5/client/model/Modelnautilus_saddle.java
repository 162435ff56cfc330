/*
 * Saddle layer model that inherits the full nautilus mesh and empty setupAnim, differing only in
 * its layer location.
 */
package net.mcreator.updatemize_o5.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * The saddle layer, shaped like the nautilus model.
 */
public class Modelnautilus_saddle extends Modelnautilus {
	/**
	 * Its own layer id lets the saddle be looked up apart from the body layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("updatemize_o5", "modelnautilus_saddle"), "main");

	public Modelnautilus_saddle(ModelPart root) {
		super(root);
	}
}
