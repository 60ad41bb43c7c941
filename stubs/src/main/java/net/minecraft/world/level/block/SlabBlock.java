// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * No slab type property, unlike Minecraft's.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
