/*
 * Renders the nautilus with the copper armor texture sheet, using MobRenderer and a
 * keyframe-animated nautilus model. The constructor bakes the nautilus layer into an
 * AnimatedModel. Each frame, extractRenderState gives that model the current entity, and setupAnim
 * reads eight animation states from it. The model keeps only the last entity passed in, so
 * extractRenderState must precede setupAnim; before the first call the entity is null.
 */
package net.mcreator.updatemize_o5.client.renderer;

import net.mcreator.updatemize_o5.client.model.Modelnautilus;
import net.mcreator.updatemize_o5.client.model.animations.nautilusAnimation;
import net.mcreator.updatemize_o5.entity.CopperNautilusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CopperNautilusRenderer extends MobRenderer<CopperNautilusEntity, LivingEntityRenderState, Modelnautilus> {
	private CopperNautilusEntity entity = null;

	public CopperNautilusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for MobRenderer. One model instance is reused for every entity
		// this renderer draws.
		super(context, new AnimatedModel(context.bakeLayer(Modelnautilus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This state holds no animation states, which is why the entity reaches the model through
	 * setEntity.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CopperNautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("updatemize_o5:textures/entities/nautilus_copper_armor_sheet.png");
	}

	private static final class AnimatedModel extends Modelnautilus {
		private CopperNautilusEntity entity = null;
		private final KeyframeAnimation rotateTop;
		private final KeyframeAnimation rotateMTop;
		private final KeyframeAnimation rotateMBottom;
		private final KeyframeAnimation rotateBottom;
		private final KeyframeAnimation rotateRight;
		private final KeyframeAnimation rotateMRight;
		private final KeyframeAnimation rotateLeft;
		private final KeyframeAnimation rotateMLeft;

		/**
		 * Each animation definition is bound to this root's parts once here, so setupAnim only
		 * samples the baked animations.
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

		public void setEntity(CopperNautilusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset to the rest pose first, so rotations from the previous frame or from another
			// entity don't add up with the new ones.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// animationState0 through animationState7 pair with the clips in declaration order. A
			// clip moves parts only while its state is started, at speed 1f.
			this.rotateTop.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.rotateMTop.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.rotateMBottom.apply(this.entity.animationState2, state.ageInTicks, 1f);
			this.rotateBottom.apply(this.entity.animationState3, state.ageInTicks, 1f);
			this.rotateRight.apply(this.entity.animationState4, state.ageInTicks, 1f);
			this.rotateMRight.apply(this.entity.animationState5, state.ageInTicks, 1f);
			this.rotateLeft.apply(this.entity.animationState6, state.ageInTicks, 1f);
			this.rotateMLeft.apply(this.entity.animationState7, state.ageInTicks, 1f);

			// Called last, so the base model acts on the pose the keyframes just set.
			super.setupAnim(state);
		}
	}
}
