/*
 * Draws the zombie nautilus with a fixed texture, eight keyframe rotations and a size taken from
 * the entity itself. extractRenderState stores the live entity both in the renderer, where scale
 * reads getAgeScale, and in the AnimatedModel, where setupAnim reads its eight AnimationState
 * fields. Both references are overwritten on every extraction, so an entity's extraction must come
 * before its scale and setupAnim calls in the same render pass.
 */
package net.mcreator.updatemize_o5.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.updatemize_o5.client.model.Modelzombie_nautilus;
import net.mcreator.updatemize_o5.client.model.animations.nautilusAnimation;
import net.mcreator.updatemize_o5.entity.ZombieNautilusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieNautilusRenderer extends MobRenderer<ZombieNautilusEntity, LivingEntityRenderState, Modelzombie_nautilus> {
    /**
     * Entity from the latest extractRenderState; scale dereferences it, so scaling before any
     * extraction would fail on null.
     */
    private ZombieNautilusEntity entity = null;

    public ZombieNautilusRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the baked Modelzombie_nautilus layer, which has to be registered
        // as a layer definition beforehand; 0.5F is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelzombie_nautilus.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(ZombieNautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        // Kept here because scale only receives the render state and pose stack, not the entity.
        this.entity = entity;
        // Hands the same entity to the model so setupAnim can read its animation states.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
        // One texture for every zombie nautilus, whatever its state.
        return ResourceLocation.parse("updatemize_o5:textures/entities/zombienautilus_sheet.png");
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
        // Uses the same factor on all three axes, so proportions are kept: a factor of 0.5 draws
        // the model at half size on every axis, and 1.0 leaves it unchanged.
        poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
    }

    /**
     * Modelzombie_nautilus subclass that runs the shared nautilus keyframe animations before the
     * parent's setupAnim.
     */
    private static final class AnimatedModel extends Modelzombie_nautilus {
        private final KeyframeAnimation rotateTopAnimation;
        private final KeyframeAnimation rotateMTopAnimation;
        private final KeyframeAnimation rotateMBottomAnimation;
        private final KeyframeAnimation rotateBottomAnimation;
        private final KeyframeAnimation rotateRightAnimation;
        private final KeyframeAnimation rotateMRightAnimation;
        private final KeyframeAnimation rotateLeftAnimation;
        private final KeyframeAnimation rotateMLeftAnimation;

        /**
         * Set through setEntity; setupAnim reads its animation states directly, so it must be
         * assigned before the first pose.
         */
        private ZombieNautilusEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Bakes the shared nautilus animation definitions against this model's root, so each
            // one moves only parts of this instance.
            this.rotateTopAnimation = nautilusAnimation.rotate_top.bake(root);
            this.rotateMTopAnimation = nautilusAnimation.rotate_m_top.bake(root);
            this.rotateMBottomAnimation = nautilusAnimation.rotate_m_bottom.bake(root);
            this.rotateBottomAnimation = nautilusAnimation.rotate_bottom.bake(root);
            this.rotateRightAnimation = nautilusAnimation.rotate_right.bake(root);
            this.rotateMRightAnimation = nautilusAnimation.rotate_m_right.bake(root);
            this.rotateLeftAnimation = nautilusAnimation.rotate_left.bake(root);
            this.rotateMLeftAnimation = nautilusAnimation.rotate_m_left.bake(root);
        }

        public void setEntity(ZombieNautilusEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Clears the previous pose first; keyframe offsets add to the current pose, so
            // skipping this would stack rotations frame after frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each animation uses its own AnimationState on the entity, sampled at ageInTicks with
            // speed 1.0F; a state that has not been started leaves its parts untouched.
            this.rotateTopAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
            this.rotateMTopAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
            this.rotateMBottomAnimation.apply(entity.animationState2, state.ageInTicks, 1.0F);
            this.rotateBottomAnimation.apply(entity.animationState3, state.ageInTicks, 1.0F);
            this.rotateRightAnimation.apply(entity.animationState4, state.ageInTicks, 1.0F);
            this.rotateMRightAnimation.apply(entity.animationState5, state.ageInTicks, 1.0F);
            this.rotateLeftAnimation.apply(entity.animationState6, state.ageInTicks, 1.0F);
            this.rotateMLeftAnimation.apply(entity.animationState7, state.ageInTicks, 1.0F);
            // The parent's setupAnim runs last, after all eight keyframe animations.
            super.setupAnim(state);
        }
    }
}
