/*
 * Four looping tentacle swings for the baby model, one per bone it builds, each taken from
 * nautilusAnimation.swing with identical timing.
 */
package net.mcreator.updatemize_o5.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class baby_nautilusAnimation {
	public static final AnimationDefinition rotate_top = nautilusAnimation.swing("top");
	public static final AnimationDefinition rotate_bottom = nautilusAnimation.swing("bottom");
	public static final AnimationDefinition rotate_right = nautilusAnimation.swing("right");
	public static final AnimationDefinition rotate_left = nautilusAnimation.swing("left");
}
