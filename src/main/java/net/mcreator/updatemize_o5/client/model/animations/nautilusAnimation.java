/*
 * Looping swing animations, one for each tentacle bone of the full nautilus model. A single helper
 * builds them all, so only the bone name differs between them. Each definition is built once, when
 * the class loads, and then shared.
 */
package net.mcreator.updatemize_o5.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class nautilusAnimation {
	/**
	 * All eight use identical keyframes, so any bones started on the same tick move in step.
	 */
	public static final AnimationDefinition rotate_top = swing("top");
	public static final AnimationDefinition rotate_m_top = swing("m_top");
	public static final AnimationDefinition rotate_m_bottom = swing("m_bottom");
	public static final AnimationDefinition rotate_bottom = swing("bottom");
	public static final AnimationDefinition rotate_right = swing("right");
	public static final AnimationDefinition rotate_m_right = swing("m_right");
	public static final AnimationDefinition rotate_left = swing("left");
	public static final AnimationDefinition rotate_m_left = swing("m_left");

	/**
	 * A two-second loop that swings one tentacle bone out and back.
	 */
	static AnimationDefinition swing(String bone) {
		// Rotation on x only: 0 degrees at 0s, 30 at 1s and 0 again at 2s, with linear steps
		// between, so at 0.5s the bone is at 15 degrees. The length equals the last keyframe, so
		// the loop never pauses.
		return AnimationDefinition.Builder.withLength(2.0F).looping()
				.addAnimation(bone, new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(1.0F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
						new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
				.build();
	}
}
