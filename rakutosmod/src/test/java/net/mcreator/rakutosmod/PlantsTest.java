/*
 * Plants rapidaris seeds on stone in a fresh server level and steps the crop through its three
 * stages by firing random ticks by hand, then places the ice crystal feature once over empty space
 * and twice over stone. The feature test also reads three worldgen JSON resources and checks that
 * each names the feature's registry id. StandInHost.load runs once before both tests.
 */
package net.mcreator.rakutosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.mcreator.rakutosmod.init.RakutosModModFeatures;
import net.mcreator.rakutosmod.init.RakutosModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.fml.loading.StandInHost;

class PlantsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void seedsPlantStageZeroWhichRandomTicksGrowUntilTheLastStage() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos ground = new BlockPos(0, 64, 0), pos = ground.above();
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		// Two seeds, so planting one leaves a count of 1 that can be checked.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RakutosModModItems.RAPIDARIS_SEEDS.get(), 2));
		UseOnContext use = new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground);
		assertEquals(InteractionResult.CONSUME, player.getItemInHand(InteractionHand.MAIN_HAND).useOn(use));
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		// The loop checks stage 0, ticks, checks stage 1, ticks, then checks stage 2, so a tick
		// that skipped a stage or did nothing fails the next check.
		for (Block stage : List.of(RakutosModModBlocks.RAPIDARIS_STAGE_0.get(), RakutosModModBlocks.RAPIDARIS_STAGE_1.get(), RakutosModModBlocks.RAPIDARIS_STAGE_2.get())) {
			BlockState state = level.getBlockState(pos);
			assertSame(stage, state.getBlock());
			// A tick fires only when the state asks for one, so the final stage is ticked only if
			// it takes random ticks.
			if (state.isRandomlyTicking())
				state.randomTick(level, pos, level.random);
		}
		// Growth must end at stage 2, whose default state takes no random ticks.
		assertSame(RakutosModModBlocks.RAPIDARIS_STAGE_2.get(), level.getBlockState(pos).getBlock());
		assertFalse(RakutosModModBlocks.RAPIDARIS_STAGE_2.get().defaultBlockState().isRandomlyTicking());
	}

	@Test
	@SuppressWarnings("unchecked")
	void iceCrystalFeaturePlacesOnSolidGroundOnlyAndIsInWorldGen() throws Exception {
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) RakutosModModFeatures.ICE_CRYSTAL_FEATURE.get();
		ServerLevel level = new ServerLevel();
		// Only the stone is set, so the air origin and the block under it stay empty.
		BlockPos ground = new BlockPos(3, 70, 3), air = new BlockPos(9, 70, 9);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		assertFalse(feature.place(new FeaturePlaceContext<>(level, level.random, air, NoneFeatureConfiguration.INSTANCE)));
		assertTrue(level.getBlockState(air).isAir());
		assertTrue(feature.place(new FeaturePlaceContext<>(level, level.random, ground.above(), NoneFeatureConfiguration.INSTANCE)));
		assertSame(RakutosModModBlocks.ICE_CRYSTAL.get(), level.getBlockState(ground.above()).getBlock());
		// The origin now holds the crystal, so placing there again must fail.
		assertFalse(feature.place(new FeaturePlaceContext<>(level, level.random, ground.above(), NoneFeatureConfiguration.INSTANCE)));
		// The quotes make contains match the id only as a whole JSON string, not inside a longer
		// id.
		String id = "\"" + RakutosModModFeatures.ICE_CRYSTAL_FEATURE.getId() + "\"";
		// The path doubles as the failure message; a missing file gives a null stream and the test
		// errors.
		for (String data : List.of("worldgen/configured_feature/ice_crystal_feature", "worldgen/placed_feature/ice_crystal_feature", "neoforge/biome_modifier/ice_crystal_feature_biome_modifier"))
			assertTrue(new String(getClass().getResourceAsStream("/data/rakutos_mod/" + data + ".json").readAllBytes()).contains(id), data);
	}
}
