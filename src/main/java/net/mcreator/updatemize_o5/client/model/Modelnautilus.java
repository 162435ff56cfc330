/*
 * Builds the nautilus mesh that the baby, saddle and zombie models also use: one cube shell and
 * thin tentacle cubes, each a direct child of the root named after a bone. The animation classes
 * target bones by these names, so the two lists must agree. setupAnim does nothing, so pose comes
 * only from the animations the renderers apply.
 */
package net.mcreator.updatemize_o5.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: a shell box and one bone a tentacle.
 */
public class Modelnautilus extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("updatemize_o5", "modelnautilus"), "main");

	public Modelnautilus(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The eight bone names here match the eight swings in nautilusAnimation.
		return createShellWithTentacles("top", "m_top", "m_bottom", "bottom", "right", "m_right", "left", "m_left");
	}

	/**
	 * Each name in the varargs becomes one tentacle. An empty call gives the shell alone, and a
	 * repeated name replaces the earlier child, so it still yields one bone.
	 */
	static LayerDefinition createShellWithTentacles(String... tentacles) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An 8x8x8 box centred on x and z, spanning y -8 to 0 locally and offset to y 24, so it
		// occupies y 16 to 24 in model space.
		partdefinition.addOrReplaceChild("shell", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Every tentacle gets the same 1x6x1 cube, UV (0,16) and pivot (0,20,-4), so they overlap
		// at rest and only the rotations set them apart.
		for (String tentacle : tentacles)
			partdefinition.addOrReplaceChild(tentacle, CubeListBuilder.create().texOffs(0, 16).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F), PartPose.offset(0.0F, 20.0F, -4.0F));
		// Texture size 64x64; both UV offsets, (0,0) and (0,16), fall inside it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Keeps the keyframe pose the renderers have applied.
	}
}
