// Stand-in for Minecraft 1.21.1 (not served here): only what the mod calls.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(int coord) {
		return coord >> 4;
	}
}
