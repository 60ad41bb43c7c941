// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Ignores the base state, unlike Minecraft.
	 */
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
