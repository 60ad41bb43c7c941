// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * Ignores the set type, unlike Minecraft.
	 */
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
