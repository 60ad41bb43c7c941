/*
 * Flower-type plant with grass sounds, instant breaking and no collision; it has no randomTicks
 * flag and no tick override, so it stays as placed.
 */
package net.mcreator.rakutosmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesertShrubStage2Block extends FlowerBlock {
	public DesertShrubStage2Block() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
