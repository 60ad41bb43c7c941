// Stand-in for Minecraft 1.21.1 (not served here): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
