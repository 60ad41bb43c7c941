// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

/**
 * No half property, unlike Minecraft's.
 */
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
