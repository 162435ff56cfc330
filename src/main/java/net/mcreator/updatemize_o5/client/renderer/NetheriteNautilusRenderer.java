/*
 * Draws the netherite nautilus mob with one fixed armor-sheet texture and a model that plays eight
 * keyframe rotations each frame. When the game extracts render state, the renderer hands the live
 * entity to its AnimatedModel, and the model's setupAnim later reads that entity's eight
 * AnimationState fields to pose the parts. The entity reference is mutable state on the single
 * model instance, so an entity's extraction has to come before its setupAnim, and each pose
 * reflects whichever entity was extracted last.
 */
package net.mcreator.updatemize_o5.client.renderer;

import net.mcreator.updatemize_o5.client.model.Modelnautilus;
import net.mcreator.updatemize_o5.client.model.animations.nautilusAnimation;
import net.mcreator.updatemize_o5.entity.NetheriteNautilusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the plain LivingEntityRenderState, so animation data reaches the model through the stored
 * entity reference rather than through the state object.
 */
public class NetheriteNautilusRenderer extends MobRenderer<NetheriteNautilusEntity, LivingEntityRenderState, Modelnautilus> {
    /**
     * Most recent entity passed to extractRenderState; null until the first extraction.
     */
    private NetheriteNautilusEntity entity = null;

    public NetheriteNautilusRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked Modelnautilus layer, which must already be registered
        // as a layer definition; 0.5F is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelnautilus.LAYER_LOCATION)), 0.5F);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NetheriteNautilusEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
        // Forwards the entity so setupAnim can read its animation states; the check passes for the
        // model created in the constructor.
        if (this.model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The same texture is returned for every entity and state, parsed anew on each call.
        return ResourceLocation.parse("updatemize_o5:textures/entities/nautilus_netherite_armor_sheet.png");
    }

    /**
     * Modelnautilus subclass that applies eight keyframe animations before running the parent's
     * own setupAnim.
     */
    private static final class AnimatedModel extends Modelnautilus {
        /**
         * Each animation is bound to the parts of the root given to the constructor, so it only
         * moves this model instance.
         */
        private final KeyframeAnimation rotateTopAnimation;
        private final KeyframeAnimation rotateMTopAnimation;
        private final KeyframeAnimation rotateMBottomAnimation;
        private final KeyframeAnimation rotateBottomAnimation;
        private final KeyframeAnimation rotateRightAnimation;
        private final KeyframeAnimation rotateMRightAnimation;
        private final KeyframeAnimation rotateLeftAnimation;
        private final KeyframeAnimation rotateMLeftAnimation;

        /**
         * Set by the renderer through setEntity; setupAnim dereferences it, so it must be non-null
         * before the first pose is set up.
         */
        private NetheriteNautilusEntity entity = null;

        public AnimatedModel(ModelPart root) {
            super(root);
            // bake binds the shared animation definition to the parts under this root once, at
            // construction.
            this.rotateTopAnimation = nautilusAnimation.rotate_top.bake(root);
            this.rotateMTopAnimation = nautilusAnimation.rotate_m_top.bake(root);
            this.rotateMBottomAnimation = nautilusAnimation.rotate_m_bottom.bake(root);
            this.rotateBottomAnimation = nautilusAnimation.rotate_bottom.bake(root);
            this.rotateRightAnimation = nautilusAnimation.rotate_right.bake(root);
            this.rotateMRightAnimation = nautilusAnimation.rotate_m_right.bake(root);
            this.rotateLeftAnimation = nautilusAnimation.rotate_left.bake(root);
            this.rotateMLeftAnimation = nautilusAnimation.rotate_m_left.bake(root);
        }

        public void setEntity(NetheriteNautilusEntity entity) {
            this.entity = entity;
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Resets every part to its default pose first; keyframe offsets are added to the
            // current pose, so without this the rotations from earlier frames would accumulate.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Each animation is driven by its own AnimationState on the entity, sampled at
            // ageInTicks with speed 1.0F; an animation whose state has not been started leaves its
            // parts as they are.
            this.rotateTopAnimation.apply(entity.animationState0, state.ageInTicks, 1.0F);
            this.rotateMTopAnimation.apply(entity.animationState1, state.ageInTicks, 1.0F);
            this.rotateMBottomAnimation.apply(entity.animationState2, state.ageInTicks, 1.0F);
            this.rotateBottomAnimation.apply(entity.animationState3, state.ageInTicks, 1.0F);
            this.rotateRightAnimation.apply(entity.animationState4, state.ageInTicks, 1.0F);
            this.rotateMRightAnimation.apply(entity.animationState5, state.ageInTicks, 1.0F);
            this.rotateLeftAnimation.apply(entity.animationState6, state.ageInTicks, 1.0F);
            this.rotateMLeftAnimation.apply(entity.animationState7, state.ageInTicks, 1.0F);
            // The parent's setupAnim runs last, so anything it sets lands on top of the keyframe
            // poses.
            super.setupAnim(state);
        }
    }
}
