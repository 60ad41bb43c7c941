/*
 * Pressure plate using the oak block set type, which decides its sounds and which entities press
 * it; it has strength 0.5 and no collision.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticalplateBlock extends PressurePlateBlock {
	public MysticalplateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
