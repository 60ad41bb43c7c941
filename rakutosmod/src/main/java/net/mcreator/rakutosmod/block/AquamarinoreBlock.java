/*
 * A block that falls when unsupported, with sand sounds, destroy time 3, blast resistance 10, a
 * snare sound for note blocks and loot only with the correct tool.
 */
package net.mcreator.rakutosmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquamarinoreBlock extends FallingBlock {
	/**
	 * The codec discards the decoded properties and always rebuilds the block with the
	 * constructor's fixed settings.
	 */
	public static final MapCodec<AquamarinoreBlock> CODEC = simpleCodec(properties -> new AquamarinoreBlock());

	@Override
	public MapCodec<AquamarinoreBlock> codec() {
		return CODEC;
	}

	public AquamarinoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
