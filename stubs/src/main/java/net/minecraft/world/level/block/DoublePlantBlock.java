// Stand-in for Minecraft 1.21.1 (not served here): only what the mod calls.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
