/*
 * Wooden button using the oak block set for its sounds. The value 30 is how many ticks it stays
 * pressed before popping back, and it has no collision.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MysticalbuttonBlock extends ButtonBlock {
	public MysticalbuttonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
