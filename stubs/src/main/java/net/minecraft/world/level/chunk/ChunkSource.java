// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.chunk;

import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChunkSource {
	/** Chunks this many chunks or fewer from a player are loaded. */
	public static final int VIEW_DISTANCE = 10;
	private final Level level;

	public ChunkSource(Level level) {
		this.level = level;
	}

	public boolean hasChunk(int x, int z) {
		for (Player player : level.players())
			if (Math.abs(SectionPos.blockToSectionCoord((int) Math.floor(player.getX())) - x) <= VIEW_DISTANCE && Math.abs(SectionPos.blockToSectionCoord((int) Math.floor(player.getZ())) - z) <= VIEW_DISTANCE)
				return true;
		return false;
	}
}
