// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * Unlike Minecraft, this block has no axis state.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
