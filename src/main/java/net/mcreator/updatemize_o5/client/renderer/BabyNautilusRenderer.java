/*
 * Draws the baby nautilus mob with a keyframe-animated model and a fixed texture sheet. The
 * constructor bakes the model layer into an AnimatedModel. On each frame, extractRenderState
 * passes the current entity to that model, and setupAnim reads four animation states from it to
 * pose the parts. extractRenderState must run before setupAnim, because the model's entity stays
 * null until the first call.
 */
package net.mcreator.updatemize_o5.client.renderer;

import net.mcreator.updatemize_o5.client.model.Modelbaby_nautilus;
import net.mcreator.updatemize_o5.client.model.animations.baby_nautilusAnimation;
import net.mcreator.updatemize_o5.entity.BabyNautilusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BabyNautilusRenderer extends MobRenderer<BabyNautilusEntity, LivingEntityRenderState, Modelbaby_nautilus> {
	private BabyNautilusEntity entity = null;

	public BabyNautilusRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius given to MobRenderer. This single model instance serves every
		// entity the renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelbaby_nautilus.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The plain state has no place for the entity's animation states, so the entity itself is
	 * handed to the model instead.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BabyNautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same sheet is used for every entity and every state.
		return ResourceLocation.parse("updatemize_o5:textures/entities/baby_nautilus_sheet.png");
	}

	private static final class AnimatedModel extends Modelbaby_nautilus {
		private BabyNautilusEntity entity = null;
		private final KeyframeAnimation rotateTop;
		private final KeyframeAnimation rotateBottom;
		private final KeyframeAnimation rotateRight;
		private final KeyframeAnimation rotateLeft;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.rotateTop = baby_nautilusAnimation.rotate_top.bake(root);
			this.rotateBottom = baby_nautilusAnimation.rotate_bottom.bake(root);
			this.rotateRight = baby_nautilusAnimation.rotate_right.bake(root);
			this.rotateLeft = baby_nautilusAnimation.rotate_left.bake(root);
		}

		public void setEntity(BabyNautilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Start from the rest pose, so rotations left over from the previous frame, possibly
			// for another entity, don't stack with the new ones.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// animationState0 to animationState3 pair with the clips in declaration order. Each
			// clip moves parts only while its state is started, and 1f plays it at normal speed.
			this.rotateTop.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.rotateBottom.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.rotateRight.apply(this.entity.animationState2, state.ageInTicks, 1f);
			this.rotateLeft.apply(this.entity.animationState3, state.ageInTicks, 1f);

			// Runs after the keyframes, so the base model works on the already animated pose.
			super.setupAnim(state);
		}
	}
}
