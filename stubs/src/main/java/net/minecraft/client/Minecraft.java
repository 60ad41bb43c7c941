// Stand-in for Minecraft 1.21.1 (not served here): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Starts a world with the integrated server: a player on the server and the same player on this client. */
	public ServerPlayer join() {
		ServerLevel serverLevel = new ServerLevel();
		ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.addFreshEntity(serverPlayer);
		level = new ClientLevel();
		player = new LocalPlayer(level, serverPlayer);
		level.addFreshEntity(player);
		return serverPlayer;
	}
}
