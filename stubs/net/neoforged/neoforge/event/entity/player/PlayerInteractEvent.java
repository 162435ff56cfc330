// Stand-in for NeoForge: a player's right click with the main hand.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerInteractEvent extends PlayerEvent {
	public PlayerInteractEvent(Player player) {
		super(player);
	}

	/**
	 * Not cancellable here, unlike NeoForge.
	 */
	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player) {
			super(player);
		}
	}
}
