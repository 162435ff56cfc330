/*
 * On each login, on the server, builds a page-1 menu provider anchored at the player's current
 * block and opens it. It uses the same extra-data path as the page buttons, so the client menu
 * receives that position.
 */
package net.mcreator.updatemize_o5.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.updatemize_o5.world.inventory.InfoGUI1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Opens info page 1 for each player who joins the world.
 */
@EventBusSubscriber
public class InfoGUIOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event exposes a Player, but only a ServerPlayer can open a menu with extra data, so
		// any other player skips this.
		if (event.getEntity() instanceof ServerPlayer player) {
			// The position is read once at login and passed both to the server menu and, through
			// openMenu, to the client.
			BlockPos pos = player.blockPosition();
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new InfoGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("InfoGUI1")), pos);
		}
	}
}
