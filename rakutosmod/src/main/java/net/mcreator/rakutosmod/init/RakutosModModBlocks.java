/*
 * Declares every block the mod adds as a DeferredBlock handle, each tied to an id in the
 * rakutos_mod namespace and built from its class's no-argument constructor. Nothing is constructed
 * here: the register only records suppliers, and each block is created when the block registry
 * event fires after REGISTRY has been attached to the mod event bus. Other code reaches the blocks
 * through these static handles, whose get() fails before that registration has run.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.block.AquamarinblockBlock;
import net.mcreator.rakutosmod.block.AquamarinoreBlock;
import net.mcreator.rakutosmod.block.ClowingflowerBlock;
import net.mcreator.rakutosmod.block.DesertShrubStage01Block;
import net.mcreator.rakutosmod.block.DesertShrubStage0Block;
import net.mcreator.rakutosmod.block.DesertShrubStage11Block;
import net.mcreator.rakutosmod.block.DesertShrubStage1Block;
import net.mcreator.rakutosmod.block.DesertShrubStage21Block;
import net.mcreator.rakutosmod.block.DesertShrubStage2Block;
import net.mcreator.rakutosmod.block.DesertshrubBlock;
import net.mcreator.rakutosmod.block.FireGrassStage01Block;
import net.mcreator.rakutosmod.block.FireGrassStage0Block;
import net.mcreator.rakutosmod.block.FireGrassStage11Block;
import net.mcreator.rakutosmod.block.FireGrassStage1Block;
import net.mcreator.rakutosmod.block.FireGrassStage22Block;
import net.mcreator.rakutosmod.block.FireGrassStage2Block;
import net.mcreator.rakutosmod.block.FiregrassBlock;
import net.mcreator.rakutosmod.block.FlowersteelblockBlock;
import net.mcreator.rakutosmod.block.IceCrystalBlock;
import net.mcreator.rakutosmod.block.MysticalblankBlock;
import net.mcreator.rakutosmod.block.MysticalbuttonBlock;
import net.mcreator.rakutosmod.block.MysticaldoorBlock;
import net.mcreator.rakutosmod.block.MysticalessenceEaterlogBlock;
import net.mcreator.rakutosmod.block.MysticalessencelogBlock;
import net.mcreator.rakutosmod.block.MysticalfenceBlock;
import net.mcreator.rakutosmod.block.MysticalfencgateBlock;
import net.mcreator.rakutosmod.block.MysticallogBlock;
import net.mcreator.rakutosmod.block.MysticalmushroomBlock;
import net.mcreator.rakutosmod.block.MysticalplateBlock;
import net.mcreator.rakutosmod.block.MysticalslabBlock;
import net.mcreator.rakutosmod.block.MysticalstairsBlock;
import net.mcreator.rakutosmod.block.MysticaltableBlock;
import net.mcreator.rakutosmod.block.MysticaltrapdoorBlock;
import net.mcreator.rakutosmod.block.MysticalwoodBlock;
import net.mcreator.rakutosmod.block.NettleBlock;
import net.mcreator.rakutosmod.block.RapidarisBlock;
import net.mcreator.rakutosmod.block.RapidarisStage01Block;
import net.mcreator.rakutosmod.block.RapidarisStage0Block;
import net.mcreator.rakutosmod.block.RapidarisStage11Block;
import net.mcreator.rakutosmod.block.RapidarisStage1Block;
import net.mcreator.rakutosmod.block.RapidarisStage21Block;
import net.mcreator.rakutosmod.block.RapidarisStage2Block;
import net.mcreator.rakutosmod.block.SteelflowerBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RakutosModModBlocks {
	/**
	 * Ids below become rakutos_mod:<name>, so each block's blockstate and model files are looked
	 * up under that namespace with the same path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rakutos_mod");
	/**
	 * Each name must be unique within this register and a valid resource path (lowercase letters,
	 * digits, underscore, dot, slash, hyphen); a duplicate name is rejected by register during
	 * class initialisation.
	 */
	public static final DeferredBlock<Block> STEELFLOWER = REGISTRY.register("steelflower", SteelflowerBlock::new);
	/**
	 * Fields are typed DeferredBlock<Block>, so get() returns a plain Block and callers needing a
	 * subclass method must cast.
	 */
	public static final DeferredBlock<Block> FLOWERSTEELBLOCK = REGISTRY.register("flowersteelblock", FlowersteelblockBlock::new);
	/**
	 * Saved worlds store the id string, so renaming it leaves blocks already placed under the old
	 * id unknown to the game; Java field and class names can change freely.
	 */
	public static final DeferredBlock<Block> GLOWINGFLOWER = REGISTRY.register("glowingflower", ClowingflowerBlock::new);
	public static final DeferredBlock<Block> NETTLE = REGISTRY.register("nettle", NettleBlock::new);
	public static final DeferredBlock<Block> FIREGRASS = REGISTRY.register("firegrass", FiregrassBlock::new);
	public static final DeferredBlock<Block> RAPIDARIS = REGISTRY.register("rapidaris", RapidarisBlock::new);
	/**
	 * The ore is the falling block defined above, so it drops as an entity when left unsupported;
	 * its codec rebuilds it through this same constructor.
	 */
	public static final DeferredBlock<Block> AQUAMARINORE = REGISTRY.register("aquamarinore", AquamarinoreBlock::new);
	public static final DeferredBlock<Block> DESERTSHRUB = REGISTRY.register("desertshrub", DesertshrubBlock::new);
	/**
	 * Strength, sound and tool requirement come from the block's own constructor; nothing about
	 * them is set at registration.
	 */
	public static final DeferredBlock<Block> AQUAMARINBLOCK = REGISTRY.register("aquamarinblock", AquamarinblockBlock::new);
	/**
	 * Each entry in this wood set is independent here, so whether pieces share a material or drop
	 * one another is decided inside the block classes.
	 */
	public static final DeferredBlock<Block> MYSTICALLOG = REGISTRY.register("mysticallog", MysticallogBlock::new);
	public static final DeferredBlock<Block> MYSTICALESSENCELOG = REGISTRY.register("mysticalessencelog", MysticalessencelogBlock::new);
	public static final DeferredBlock<Block> MYSTICALBLANK = REGISTRY.register("mysticalblank", MysticalblankBlock::new);
	public static final DeferredBlock<Block> MYSTICALFENCE = REGISTRY.register("mysticalfence", MysticalfenceBlock::new);
	public static final DeferredBlock<Block> MYSTICALSTAIRS = REGISTRY.register("mysticalstairs", MysticalstairsBlock::new);
	public static final DeferredBlock<Block> MYSTICALSLAB = REGISTRY.register("mysticalslab", MysticalslabBlock::new);
	public static final DeferredBlock<Block> MYSTICALBUTTON = REGISTRY.register("mysticalbutton", MysticalbuttonBlock::new);
	public static final DeferredBlock<Block> MYSTICALPLATE = REGISTRY.register("mysticalplate", MysticalplateBlock::new);
	public static final DeferredBlock<Block> MYSTICALFENCGATE = REGISTRY.register("mysticalfencgate", MysticalfencgateBlock::new);
	public static final DeferredBlock<Block> MYSTICALWOOD = REGISTRY.register("mysticalwood", MysticalwoodBlock::new);
	public static final DeferredBlock<Block> MYSTICALDOOR = REGISTRY.register("mysticaldoor", MysticaldoorBlock::new);
	public static final DeferredBlock<Block> MYSTICALTRAPDOOR = REGISTRY.register("mysticaltrapdoor", MysticaltrapdoorBlock::new);
	public static final DeferredBlock<Block> MYSTICALTABLE = REGISTRY.register("mysticaltable", MysticaltableBlock::new);
	public static final DeferredBlock<Block> MYSTICALMUSHROOM = REGISTRY.register("mysticalmushroom", MysticalmushroomBlock::new);
	public static final DeferredBlock<Block> MYSTICALESSENCE_EATERLOG = REGISTRY.register("mysticalessence_eaterlog", MysticalessenceEaterlogBlock::new);
	/**
	 * Each growth stage is its own block id rather than a state of one block, so every stage needs
	 * its own blockstate and model file and is stored separately in worlds.
	 */
	public static final DeferredBlock<Block> RAPIDARIS_STAGE_0 = REGISTRY.register("rapidaris_stage_0", RapidarisStage0Block::new);
	public static final DeferredBlock<Block> RAPIDARIS_STAGE_1 = REGISTRY.register("rapidaris_stage_1", RapidarisStage1Block::new);
	public static final DeferredBlock<Block> FIRE_GRASS_STAGE_0 = REGISTRY.register("fire_grass_stage_0", FireGrassStage0Block::new);
	public static final DeferredBlock<Block> FIRE_GRASS_STAGE_1 = REGISTRY.register("fire_grass_stage_1", FireGrassStage1Block::new);
	public static final DeferredBlock<Block> FIRE_GRASS_STAGE_2 = REGISTRY.register("fire_grass_stage_2", FireGrassStage2Block::new);
	public static final DeferredBlock<Block> FIRE_GRASS_STAGE_01 = REGISTRY.register("fire_grass_stage_01", FireGrassStage01Block::new);
	public static final DeferredBlock<Block> FIRE_GRASS_STAGE_11 = REGISTRY.register("fire_grass_stage_11", FireGrassStage11Block::new);
	public static final DeferredBlock<Block> FIRE_GRASS_STAGE_22 = REGISTRY.register("fire_grass_stage_22", FireGrassStage22Block::new);
	public static final DeferredBlock<Block> RAPIDARIS_STAGE_01 = REGISTRY.register("rapidaris_stage_01", RapidarisStage01Block::new);
	public static final DeferredBlock<Block> RAPIDARIS_STAGE_11 = REGISTRY.register("rapidaris_stage_11", RapidarisStage11Block::new);
	public static final DeferredBlock<Block> RAPIDARIS_STAGE_2 = REGISTRY.register("rapidaris_stage_2", RapidarisStage2Block::new);
	public static final DeferredBlock<Block> RAPIDARIS_STAGE_21 = REGISTRY.register("rapidaris_stage_21", RapidarisStage21Block::new);
	/**
	 * Nothing in this file links one stage to the next; any progression between these ids has to
	 * come from the block classes themselves.
	 */
	public static final DeferredBlock<Block> DESERT_SHRUB_STAGE_0 = REGISTRY.register("desert_shrub_stage_0", DesertShrubStage0Block::new);
	public static final DeferredBlock<Block> DESERT_SHRUB_STAGE_01 = REGISTRY.register("desert_shrub_stage_01", DesertShrubStage01Block::new);
	public static final DeferredBlock<Block> DESERT_SHRUB_STAGE_1 = REGISTRY.register("desert_shrub_stage_1", DesertShrubStage1Block::new);
	public static final DeferredBlock<Block> DESERT_SHRUB_STAGE_11 = REGISTRY.register("desert_shrub_stage_11", DesertShrubStage11Block::new);
	public static final DeferredBlock<Block> DESERT_SHRUB_STAGE_2 = REGISTRY.register("desert_shrub_stage_2", DesertShrubStage2Block::new);
	public static final DeferredBlock<Block> DESERT_SHRUB_STAGE_21 = REGISTRY.register("desert_shrub_stage_21", DesertShrubStage21Block::new);
	/**
	 * All fields are initialised together when the class loads, so any block declared here
	 * registers even if its field is never read.
	 */
	public static final DeferredBlock<Block> ICE_CRYSTAL = REGISTRY.register("ice_crystal", IceCrystalBlock::new);
}
