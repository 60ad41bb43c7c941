// Stand-in for Minecraft 1.21.1 (not served here): only what the mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
