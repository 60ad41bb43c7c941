/*
 * Defines a solid block with metal sounds, destroy time 1 and blast resistance 6 that drops loot
 * only when mined with the correct tool.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarinblockBlock extends Block {
	public AquamarinblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 6f).requiresCorrectToolForDrops());
	}
}
