// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The same player on the integrated server, where what this client sends arrives. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the menu on the server too, then here, and leaves the screen. */
	@Override
	public void closeContainer() {
		server.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().screen = null;
	}
}
