// Stand-in for Minecraft: draws a screen by writing what it shows.
package net.minecraft.client.gui;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final StringBuilder out = new StringBuilder();
	private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

	public Matrix3x2fStack pose() {
		return pose;
	}

	/**
	 * Returns nothing and ignores font and shadow here; Minecraft's draws with both and returns
	 * the end x.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		Vector2f at = pose.transformPosition(x, y, new Vector2f());
		out.append(String.format("text \"%s\" at %.0f, %.0f colour #%08X%n", text.getString(), at.x, at.y, color));
	}

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Vector2f at = pose.transformPosition(x, y, new Vector2f());
		out.append(String.format("image %s (%s) at %.0f, %.0f size %d x %d%n", atlas, Main.found(atlas), at.x, at.y, width, height));
	}
}
