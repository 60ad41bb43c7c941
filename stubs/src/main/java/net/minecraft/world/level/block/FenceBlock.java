// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * No side connections, unlike Minecraft's.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
