// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().air());
	/**
	 * Minecraft's stone also sets map color and instrument.
	 */
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
}
