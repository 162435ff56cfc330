/*
 * Renders the plain nautilus with MobRenderer and a keyframe-animated nautilus model, using the
 * nautilus texture sheet. The constructor bakes the nautilus layer into an AnimatedModel. Each
 * frame, extractRenderState passes the entity to that model, and setupAnim reads its eight
 * animation states to pose the parts. The model keeps only the last entity it was given, so
 * extractRenderState must run first; until then the entity is null.
 */
package net.mcreator.updatemize_o5.client.renderer;

import net.mcreator.updatemize_o5.client.model.Modelnautilus;
import net.mcreator.updatemize_o5.client.model.animations.nautilusAnimation;
import net.mcreator.updatemize_o5.entity.NautilusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, LivingEntityRenderState, Modelnautilus> {
	private NautilusEntity entity = null;

	public NautilusRenderer(EntityRendererProvider.Context context) {
		// The shadow radius for MobRenderer is 0.5f. This one model instance is reused for every
		// entity rendered.
		super(context, new AnimatedModel(context.bakeLayer(Modelnautilus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The state has no animation states of its own, so the entity goes to the model through
	 * setEntity.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("updatemize_o5:textures/entities/nautilus_sheet.png");
	}

	private static final class AnimatedModel extends Modelnautilus {
		private NautilusEntity entity = null;
		private final KeyframeAnimation rotateTop;
		private final KeyframeAnimation rotateMTop;
		private final KeyframeAnimation rotateMBottom;
		private final KeyframeAnimation rotateBottom;
		private final KeyframeAnimation rotateRight;
		private final KeyframeAnimation rotateMRight;
		private final KeyframeAnimation rotateLeft;
		private final KeyframeAnimation rotateMLeft;

		/**
		 * The definitions are baked once against this root, so setupAnim only has to sample them.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.rotateTop = nautilusAnimation.rotate_top.bake(root);
			this.rotateMTop = nautilusAnimation.rotate_m_top.bake(root);
			this.rotateMBottom = nautilusAnimation.rotate_m_bottom.bake(root);
			this.rotateBottom = nautilusAnimation.rotate_bottom.bake(root);
			this.rotateRight = nautilusAnimation.rotate_right.bake(root);
			this.rotateMRight = nautilusAnimation.rotate_m_right.bake(root);
			this.rotateLeft = nautilusAnimation.rotate_left.bake(root);
			this.rotateMLeft = nautilusAnimation.rotate_m_left.bake(root);
		}

		public void setEntity(NautilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset every part to rest, so the previous frame's rotations, possibly for another
			// entity, don't add up with new ones.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Clips pair with animationState0 to animationState7 in declaration order. Each clip
			// moves parts only while its state is started, and 1f keeps normal speed.
			this.rotateTop.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.rotateMTop.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.rotateMBottom.apply(this.entity.animationState2, state.ageInTicks, 1f);
			this.rotateBottom.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.rotateRight.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.rotateMRight.apply(this.entity.animationState5, state.ageInTicks, 1f);
			this.rotateLeft.apply(this.entity.animationState6, state.ageInTicks, 1f);
			this.rotateMLeft.apply(this.entity.animationState7, state.ageInTicks, 1f);

			// Called after the keyframes, so the base model acts on the animated pose.
			super.setupAnim(state);
		}
	}
}
