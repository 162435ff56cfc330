// Stand-in for Minecraft: a registry, named by its key only.
package net.minecraft.core;

public interface Registry<T> {
}
