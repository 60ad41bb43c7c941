// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	/** The stand-in has no network to close. */
	public void disconnect(Component reason) {
	}
}
