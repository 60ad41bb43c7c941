/*
 * Glass-sounding block whose single strength of 0.5 sets both hardness and resistance; with no
 * occlusion, faces behind it stay visible, and it gives light level 7.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceCrystalBlock extends Block {
	public IceCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion().lightLevel(s -> 7));
	}
}
