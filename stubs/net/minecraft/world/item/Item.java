// Stand-in for Minecraft: an item.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		this.id = properties.id;
	}

	/** A right click in the air; nothing for a plain item. */
	public void use(Level level, Player player, InteractionHand hand) {
	}

	/** A right click on a block; nothing for a plain item. */
	public void useOn(Player player, BlockPos clicked) {
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
