/*
 * Fence gate whose oak wood type sets its opening and closing sounds; it has wood sounds, hardness
 * 2 and blast resistance 3.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MysticalfencgateBlock extends FenceGateBlock {
	public MysticalfencgateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
