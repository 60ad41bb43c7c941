/*
 * Wooden stairs modelled on the MYSTICALBLANK block's default state. Since .get() runs inside the
 * constructor, that block must already be registered when this block is built.
 */
package net.mcreator.rakutosmod.block;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalstairsBlock extends StairBlock {
	public MysticalstairsBlock() {
		super(RakutosModModBlocks.MYSTICALBLANK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
