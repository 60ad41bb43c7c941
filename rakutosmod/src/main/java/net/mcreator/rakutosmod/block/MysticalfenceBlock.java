/*
 * Wooden fence with wood sounds, hardness 2 and blast resistance 3; it connects to neighbouring
 * fences through FenceBlock.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalfenceBlock extends FenceBlock {
	public MysticalfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
