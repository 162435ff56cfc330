// Stand-in for Minecraft: the client's player, tied to the server's as the network would.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public ServerPlayer server;

	public LocalPlayer(Level level) {
		super(level);
	}

	/** Asks the server to shut the menu, which shuts it on both sides. */
	@Override
	public void closeContainer() {
		server.closeContainer();
	}
}
