/*
 * Sets the mod up at load time. The constructor attaches each deferred registry to the mod event
 * bus and subscribes registerNetworking. Other code queues payload types through addNetworkMessage
 * into a static map. When the payload registration event fires, registerNetworking gives every
 * queued entry to the registrar and then blocks further additions, so all addNetworkMessage calls
 * must happen before that event.
 */
package net.mcreator.rakutosmod;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.mcreator.rakutosmod.init.RakutosModModEntities;
import net.mcreator.rakutosmod.init.RakutosModModFeatures;
import net.mcreator.rakutosmod.init.RakutosModModItems;
import net.mcreator.rakutosmod.init.RakutosModModMenus;
import net.mcreator.rakutosmod.init.RakutosModModMobEffects;
import net.mcreator.rakutosmod.init.RakutosModModParticleTypes;
import net.mcreator.rakutosmod.init.RakutosModModSounds;
import net.mcreator.rakutosmod.init.RakutosModModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("rakutos_mod")
public class RakutosModMod {
	public static final String MODID = "rakutos_mod";

	public RakutosModMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		RakutosModModSounds.REGISTRY.register(modEventBus);
		RakutosModModBlocks.REGISTRY.register(modEventBus);
		RakutosModModItems.REGISTRY.register(modEventBus);
		RakutosModModEntities.REGISTRY.register(modEventBus);
		RakutosModModTabs.REGISTRY.register(modEventBus);
		RakutosModModMobEffects.REGISTRY.register(modEventBus);
		RakutosModModParticleTypes.REGISTRY.register(modEventBus);
		RakutosModModMenus.REGISTRY.register(modEventBus);
		RakutosModModFeatures.REGISTRY.register(modEventBus);
	}

	/**
	 * Starts false and is set once by registerNetworking; after that, addNetworkMessage throws
	 * instead of adding to a map that will never be read again.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later reader and
	 * handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs a payload's stream codec with its handler so both can be looked up by payload type at
	 * registration time.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Messages added after registration would never reach the registrar, so this fails loudly
		// instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		var registrar = event.registrar(MODID);
		// Raw casts are needed because the map's values are wildcard-typed; playBidirectional lets
		// each payload travel from client to server and from server to client.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every queued message has been handed to the registrar.
		networkingRegistered = true;
	}
}
