/*
 * Renders the nautilus with the iron armor texture sheet through MobRenderer and a
 * keyframe-animated nautilus model. The constructor bakes the nautilus layer into an
 * AnimatedModel. Per frame, extractRenderState gives the model the current entity, and setupAnim
 * uses that entity's eight animation states to rotate parts. Because the model stores only the
 * latest entity, extractRenderState must precede setupAnim, and the entity is null before the
 * first call.
 */
package net.mcreator.updatemize_o5.client.renderer;

import net.mcreator.updatemize_o5.client.model.Modelnautilus;
import net.mcreator.updatemize_o5.client.model.animations.nautilusAnimation;
import net.mcreator.updatemize_o5.entity.IronNautilusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IronNautilusRenderer extends MobRenderer<IronNautilusEntity, LivingEntityRenderState, Modelnautilus> {
	private IronNautilusEntity entity = null;

	public IronNautilusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius. The AnimatedModel made here is shared across every
		// entity drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelnautilus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This state has nowhere to hold animation states, so the entity is handed to the model
	 * instead.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IronNautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("updatemize_o5:textures/entities/nautilus_iron_armor_sheet.png");
	}

	private static final class AnimatedModel extends Modelnautilus {
		private IronNautilusEntity entity = null;
		private final KeyframeAnimation rotateTop;
		private final KeyframeAnimation rotateMTop;
		private final KeyframeAnimation rotateMBottom;
		private final KeyframeAnimation rotateBottom;
		private final KeyframeAnimation rotateRight;
		private final KeyframeAnimation rotateMRight;
		private final KeyframeAnimation rotateLeft;
		private final KeyframeAnimation rotateMLeft;

		/**
		 * Each definition is tied to this root's parts once, so setupAnim merely samples the
		 * results.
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

		public void setEntity(IronNautilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Return all parts to rest, so rotations from a previous frame or another entity don't
			// stack.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// animationState0 through animationState7 map onto the clips in declaration order.
			// Parts move only while the matching state is started, at speed 1f.
			this.rotateTop.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.rotateMTop.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.rotateMBottom.apply(this.entity.animationState2, state.ageInTicks, 1f);
			this.rotateBottom.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.rotateRight.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.rotateMRight.apply(this.entity.animationState5, state.ageInTicks, 1f);
			this.rotateLeft.apply(this.entity.animationState6, state.ageInTicks, 1f);
			this.rotateMLeft.apply(this.entity.animationState7, state.ageInTicks, 1f);

			// The base model's setupAnim runs after the keyframes and works on their pose.
			super.setupAnim(state);
		}
	}
}
