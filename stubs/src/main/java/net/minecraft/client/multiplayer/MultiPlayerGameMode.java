// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
	public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType clickType, Player player) {
		// The stand-in applies the click on the server before the client, so the server's slots are current when the client's slot messages arrive.
		ServerPlayer server = ((LocalPlayer) player).server;
		if (server.containerMenu != null && server.containerMenu.containerId == containerId)
			server.containerMenu.clicked(slotId, button, clickType, server);
		if (player.containerMenu != null && player.containerMenu.containerId == containerId)
			player.containerMenu.clicked(slotId, button, clickType, player);
	}
}
