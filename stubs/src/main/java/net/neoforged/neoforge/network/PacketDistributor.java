// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/** Encodes the payload with its codec, decodes a copy and hands it to the handler as the server, for the local player's server side. */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		PayloadRegistrar.Registered<T> registered = (PayloadRegistrar.Registered<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, payload);
		T copy = registered.codec().decode(buffer);
		ServerPlayer server = Minecraft.getInstance().player.server;
		// Runs the handler at once on the calling thread, whereas NeoForge sends the packet and
		// handles it later on the network thread.
		registered.handler().handle(copy, new Context(PacketFlow.SERVERBOUND, server, server.connection));
	}

	public record Context(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	}
}
