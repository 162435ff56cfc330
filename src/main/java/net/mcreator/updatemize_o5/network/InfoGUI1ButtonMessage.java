/*
 * Client-to-server packet for a button press on info page 1, carrying the button id and a block
 * position as four ints. The server decodes it with STREAM_CODEC, and handleData queues
 * handleButtonAction on the main thread, which either closes the menu or swaps to page 2.
 * registerMessage binds the type, codec and handler on the payload event under version 1.
 */
package net.mcreator.updatemize_o5.network;

import io.netty.buffer.Unpooled;

import net.mcreator.updatemize_o5.UpdatemizeO5Mod;
import net.mcreator.updatemize_o5.world.inventory.InfoGUI2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record InfoGUI1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Packet id updatemize_o5:info_gui_1_buttons; it has to differ from page 2's id so each packet
	 * reaches its own handler.
	 */
	public static final Type<InfoGUI1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(UpdatemizeO5Mod.MODID, "info_gui_1_buttons"));
	/**
	 * The encoder and decoder both use the order buttonID, x, y, z. Changing one side without the
	 * other shifts every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, InfoGUI1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, InfoGUI1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new InfoGUI1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<InfoGUI1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final InfoGUI1ButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the game's main thread, where menus can be changed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 closes the page; button 1 opens page 2 at the same position, on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs rather than else-if, and any id other than 0 or 1 does nothing.
		if (buttonID == 0) {
			entity.closeContainer();
		}
		// The instanceof both checks and narrows the type, because opening a menu with a position
		// needs a ServerPlayer; any other Player does nothing for button 1.
		if (buttonID == 1 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			// Builds InfoGUI2Menu from a new buffer holding pos, matching the position openMenu
			// sends to the client, so both sides see the same position. Opening the new menu
			// replaces page 1.
			player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> new InfoGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("InfoGUI2")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" must match on both ends, and playToServer registers this packet for the
		// client-to-server direction only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, InfoGUI1ButtonMessage::handleData);
	}
}
