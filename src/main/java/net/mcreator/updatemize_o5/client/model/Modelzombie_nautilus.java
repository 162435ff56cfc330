package net.mcreator.updatemize_o5.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds the same bones as the nautilus model, so the nautilus animations bake against it.
 */
public class Modelzombie_nautilus extends Modelnautilus {
	/**
	 * Has its own layer location. Its geometry and bone names are those of the adult nautilus
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("updatemize_o5", "modelzombie_nautilus"), "main");

	public Modelzombie_nautilus(ModelPart root) {
		super(root);
	}
}
