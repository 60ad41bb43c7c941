/*
 * A world-generation feature that places one ice crystal block at its origin, but only into air
 * that sits on a solid block.
 */
package net.mcreator.rakutosmod.world.features;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IceCrystalFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public IceCrystalFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Returning false tells the generator that nothing was placed.
		if (!world.getBlockState(pos).isAir() || !world.getBlockState(pos.below()).isSolid())
			return false;
		// Flag 2 sends the change to clients without neighbour updates; setBlock's result reports
		// whether the block actually changed.
		return world.setBlock(pos, RakutosModModBlocks.ICE_CRYSTAL.get().defaultBlockState(), 2);
	}
}
