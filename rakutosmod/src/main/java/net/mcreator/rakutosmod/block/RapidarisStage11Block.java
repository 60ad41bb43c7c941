/*
 * Growth stage of a speed flower that, on each random tick it receives, replaces itself with the
 * block registered as RAPIDARIS_STAGE_21.
 */
package net.mcreator.rakutosmod.block;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RapidarisStage11Block extends FlowerBlock {
	public RapidarisStage11Block() {
		// randomTicks() makes the game call randomTick below. Without it this stage would never
		// advance. The speed effect and 100 go to FlowerBlock unchanged.
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Swaps in the RAPIDARIS_STAGE_21 default state with no condition. setBlockAndUpdate
		// notifies neighbours and clients, so the change shows at once.
		world.setBlockAndUpdate(pos, RakutosModModBlocks.RAPIDARIS_STAGE_21.get().defaultBlockState());
	}
}
