// Stand-in for Minecraft: an animation bound to a model's parts.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> channels = new LinkedHashMap<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, boneChannels) -> channels.put(root.getChild(bone), boneChannels));
	}

	/** Turns the animated parts by the keyframes at the state's elapsed time, if it is started. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getElapsedSeconds(ageInTicks) * speed;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<ModelPart, List<AnimationChannel>> entry : channels.entrySet())
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() <= seconds)
					next++;
				Keyframe from = keyframes[Math.max(0, next - 1)], to = keyframes[next];
				float span = to.timestamp() - from.timestamp();
				float alpha = span <= 0 ? 1.0F : Math.min(1.0F, (seconds - from.timestamp()) / span);
				channel.target().apply(entry.getKey(), to.interpolation().apply(from.target(), to.target(), alpha));
			}
	}
}
