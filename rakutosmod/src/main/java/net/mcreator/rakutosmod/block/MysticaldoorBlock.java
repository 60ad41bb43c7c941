/*
 * Door using the oak block set type, which decides its sounds and whether a hand can open it; it
 * has strength 3 and no occlusion, so faces behind it still render.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticaldoorBlock extends DoorBlock {
	public MysticaldoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
