// Stand-in for Minecraft: the transform an entity is drawn with.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	public final Matrix4f pose = new Matrix4f();

	public void scale(float x, float y, float z) {
		pose.scale(x, y, z);
	}
}
