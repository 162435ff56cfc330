// Stand-in for Minecraft: draws a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	/**
	 * The shadow radius is ignored here; Minecraft's renderer sizes the entity's shadow from it.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	@Override
	public String render(S state, PoseStack poseStack) {
		scale(state, poseStack);
		model.setupAnim(state);
		ResourceLocation texture = getTextureLocation(state);
		StringBuilder shown = new StringBuilder(String.format("texture %s (%s), scale %.2f, turned:", texture, Main.found(texture), poseStack.pose.getScale(new Vector3f()).x));
		model.root().children.forEach((name, part) -> {
			if (part.xRot != 0 || part.yRot != 0 || part.zRot != 0)
				shown.append(String.format(" %s %.1f", name, Math.toDegrees(part.xRot)));
		});
		return shown.toString();
	}
}
