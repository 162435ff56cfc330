// Stand-in for Minecraft: a way of drawing.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
