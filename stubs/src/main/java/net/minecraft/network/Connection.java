// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private boolean connected = true;

	/** The stand-in has no network to close; it only marks the connection closed. */
	public void disconnect(Component reason) {
		connected = false;
	}

	public boolean isConnected() {
		return connected;
	}
}
