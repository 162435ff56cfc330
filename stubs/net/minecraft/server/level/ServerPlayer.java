// Stand-in for Minecraft: the server's player, tied to its client as the network would.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	/** Opens the menu here, then its client menu from the extra data and the screen registered for it. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	/** Shuts the menu on both sides. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		client.containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
