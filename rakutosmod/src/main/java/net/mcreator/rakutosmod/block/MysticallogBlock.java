/*
 * Wood-sounding pillar block that can be placed along any axis, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticallogBlock extends RotatedPillarBlock {
	public MysticallogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
