/*
 * Trapdoor using the oak block set type for its sounds and for whether a hand can open it; it has
 * strength 3 and no occlusion, so faces behind it stay visible.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticaltrapdoorBlock extends TrapDoorBlock {
	public MysticaltrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
