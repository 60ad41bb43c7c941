/*
 * Wooden slab with wood sounds, hardness 2 and blast resistance 3, which can be placed as a
 * bottom, top or double slab.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalslabBlock extends SlabBlock {
	public MysticalslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
