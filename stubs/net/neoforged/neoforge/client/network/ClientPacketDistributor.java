// Stand-in for NeoForge: sends a payload to the server, as the network would.
package net.neoforged.neoforge.client.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Skips the network, ignores extra payloads that NeoForge also sends, and runs queued work at once
 * instead of on the main thread.
 */
public final class ClientPacketDistributor {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.ToServer<?> registered = PayloadRegistrar.TO_SERVER.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Payload not registered: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((StreamCodec) registered.codec()).encoder().accept(buffer, payload);
		Object received = registered.codec().decoder().apply(buffer);
		Player server = Minecraft.getInstance().player.server;
		((IPayloadHandler) registered.handler()).handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return server;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
