// Stand-in for Minecraft: named values kept on an entity.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Integer> ints = new HashMap<>();

	public int getIntOr(String key, int defaultValue) {
		return ints.getOrDefault(key, defaultValue);
	}

	public void putInt(String key, int value) {
		ints.put(key, value);
	}
}
