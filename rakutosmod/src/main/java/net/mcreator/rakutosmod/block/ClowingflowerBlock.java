/*
 * A two-block-tall plant with grass sounds that breaks instantly, has no collision and gives light
 * level 10 in every state.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClowingflowerBlock extends DoublePlantBlock {
	public ClowingflowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().lightLevel(s -> 10));
	}
}
