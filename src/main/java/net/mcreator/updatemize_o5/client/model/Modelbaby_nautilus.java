/*
 * Client model for the baby nautilus: a shell cube plus four tentacle bones from the shared
 * nautilus mesh builder. It adds no pose logic of its own.
 */
package net.mcreator.updatemize_o5.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelbaby_nautilus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("updatemize_o5", "modelbaby_nautilus"), "main");

	public Modelbaby_nautilus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Only four tentacles are built here. These names must match the bones targeted in
		// baby_nautilusAnimation, or those swings have no part to move.
		return Modelnautilus.createShellWithTentacles("top", "bottom", "right", "left");
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Keeps the keyframe pose the renderers have applied.
	}
}
