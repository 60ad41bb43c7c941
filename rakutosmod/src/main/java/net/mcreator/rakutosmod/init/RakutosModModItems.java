/*
 * Declares the items of the rakutos_mod namespace in one deferred item register, each kept as a
 * public static handle that other code reads with get() once registration has run. Standalone
 * items are registered under a literal path with a no-argument constructor reference. Block items
 * go through the private block and doubleBlock helpers, which take the item's path from the block
 * holder's id so that item and block share a name. Spawn eggs wrap entity holders from
 * RakutosModModEntities and block items wrap holders from RakutosModModBlocks. Static fields are
 * initialised in the order written, so REGISTRY has to stay the first field.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.item.AquamarinItem;
import net.mcreator.rakutosmod.item.AquamarinarmorItem;
import net.mcreator.rakutosmod.item.AquamarinaxeItem;
import net.mcreator.rakutosmod.item.AquamarinhoeItem;
import net.mcreator.rakutosmod.item.AquamarinpickaxeItem;
import net.mcreator.rakutosmod.item.AquamarinshovelItem;
import net.mcreator.rakutosmod.item.AquamarinswordItem;
import net.mcreator.rakutosmod.item.DesertShrubAppleItem;
import net.mcreator.rakutosmod.item.DesertShrubBakedPotatoItem;
import net.mcreator.rakutosmod.item.DesertShrubBeetrootItem;
import net.mcreator.rakutosmod.item.DesertShrubBreadItem;
import net.mcreator.rakutosmod.item.DesertShrubCarrotItem;
import net.mcreator.rakutosmod.item.DesertShrubCookedChickenItem;
import net.mcreator.rakutosmod.item.DesertShrubCookedCodItem;
import net.mcreator.rakutosmod.item.DesertShrubCookedMuttonItem;
import net.mcreator.rakutosmod.item.DesertShrubCookedPorkchopItem;
import net.mcreator.rakutosmod.item.DesertShrubCookedRabbitItem;
import net.mcreator.rakutosmod.item.DesertShrubCookedSalmonItem;
import net.mcreator.rakutosmod.item.DesertShrubGlowBerriesItem;
import net.mcreator.rakutosmod.item.DesertShrubMelonSliceItem;
import net.mcreator.rakutosmod.item.DesertShrubSeedsItem;
import net.mcreator.rakutosmod.item.DesertShrubSteakItem;
import net.mcreator.rakutosmod.item.DesertShrubSweetBerriesItem;
import net.mcreator.rakutosmod.item.DesertshrubherbItem;
import net.mcreator.rakutosmod.item.EssenceholderItem;
import net.mcreator.rakutosmod.item.FireGrassAppleItem;
import net.mcreator.rakutosmod.item.FireGrassBakedPotatoItem;
import net.mcreator.rakutosmod.item.FireGrassBeetrootItem;
import net.mcreator.rakutosmod.item.FireGrassBreadItem;
import net.mcreator.rakutosmod.item.FireGrassCarrotItem;
import net.mcreator.rakutosmod.item.FireGrassCookedChickenItem;
import net.mcreator.rakutosmod.item.FireGrassCookedCodItem;
import net.mcreator.rakutosmod.item.FireGrassCookedMuttonItem;
import net.mcreator.rakutosmod.item.FireGrassCookedPorkchopItem;
import net.mcreator.rakutosmod.item.FireGrassCookedRabbitItem;
import net.mcreator.rakutosmod.item.FireGrassCookedSalmonItem;
import net.mcreator.rakutosmod.item.FireGrassGlowBerriesItem;
import net.mcreator.rakutosmod.item.FireGrassMelonSliceItem;
import net.mcreator.rakutosmod.item.FireGrassSeedsItem;
import net.mcreator.rakutosmod.item.FireGrassSteakItem;
import net.mcreator.rakutosmod.item.FireGrassSweetBerriesItem;
import net.mcreator.rakutosmod.item.FireberryItem;
import net.mcreator.rakutosmod.item.FlowersteelarmorItem;
import net.mcreator.rakutosmod.item.FlowersteelaxeItem;
import net.mcreator.rakutosmod.item.FlowersteelhoeItem;
import net.mcreator.rakutosmod.item.FlowersteelpickaxeItem;
import net.mcreator.rakutosmod.item.FlowersteelshovelItem;
import net.mcreator.rakutosmod.item.FlowersteelswordItem;
import net.mcreator.rakutosmod.item.IceSplitterItem;
import net.mcreator.rakutosmod.item.MysticalAquamarinChestplateItem;
import net.mcreator.rakutosmod.item.MysticalPower2PotionItem;
import net.mcreator.rakutosmod.item.MysticalPowerPotionItem;
import net.mcreator.rakutosmod.item.MysticaldiamondchestplateItem;
import net.mcreator.rakutosmod.item.MysticalenetheritechestplateItem;
import net.mcreator.rakutosmod.item.MysticalessenceItem;
import net.mcreator.rakutosmod.item.MysticalflowersteelchestplateItem;
import net.mcreator.rakutosmod.item.MysticalironchestplateItem;
import net.mcreator.rakutosmod.item.MysticalwildboarchestplateItem;
import net.mcreator.rakutosmod.item.MyzsticalgoldchestplateItem;
import net.mcreator.rakutosmod.item.NettleTeaItem;
import net.mcreator.rakutosmod.item.RapidarisAppleItem;
import net.mcreator.rakutosmod.item.RapidarisBakedPotatoItem;
import net.mcreator.rakutosmod.item.RapidarisBeetrootItem;
import net.mcreator.rakutosmod.item.RapidarisBreadItem;
import net.mcreator.rakutosmod.item.RapidarisCarrotItem;
import net.mcreator.rakutosmod.item.RapidarisCookedChickenItem;
import net.mcreator.rakutosmod.item.RapidarisCookedCodItem;
import net.mcreator.rakutosmod.item.RapidarisCookedMuttonItem;
import net.mcreator.rakutosmod.item.RapidarisCookedPorkchopItem;
import net.mcreator.rakutosmod.item.RapidarisCookedRabbitItem;
import net.mcreator.rakutosmod.item.RapidarisCookedSalmonItem;
import net.mcreator.rakutosmod.item.RapidarisGlowBerriesItem;
import net.mcreator.rakutosmod.item.RapidarisMelonSliceItem;
import net.mcreator.rakutosmod.item.RapidarisSeedsItem;
import net.mcreator.rakutosmod.item.RapidarisSteakItem;
import net.mcreator.rakutosmod.item.RapidarisSweetBerriesItem;
import net.mcreator.rakutosmod.item.RapidarisherbItem;
import net.mcreator.rakutosmod.item.SpecialsoupItem;
import net.mcreator.rakutosmod.item.SteelflowerFragmentItem;
import net.mcreator.rakutosmod.item.SteelfloweringotItem;
import net.mcreator.rakutosmod.item.UpgradedWildBoarHelmetItem;
import net.mcreator.rakutosmod.item.WildBoarTuskItem;
import net.mcreator.rakutosmod.item.WildboararmorItem;
import net.mcreator.rakutosmod.item.WildboarfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class adds every entry to REGISTRY in declaration order,
 * but no Item object exists until the register's registration event runs, so calling get() on any
 * field before then fails.
 */
public class RakutosModModItems {
	/**
	 * Binds the register to the namespace rakutos_mod, so each path below becomes an id of the
	 * form rakutos_mod:path, for example rakutos_mod:steelflower_fragment. It must stay above
	 * every other field: static initialisers run top to bottom, and a register call made while
	 * this field is still null would throw a NullPointerException during class loading. Entries
	 * take effect only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rakutos_mod");
	/**
	 * Item form of the STEELFLOWER block; the helper reads the path from the block's id, so no
	 * name string appears here. Reading RakutosModModBlocks.STEELFLOWER initialises that class
	 * first, so the holder is set by the time this line runs.
	 */
	public static final DeferredItem<Item> STEELFLOWER = block(RakutosModModBlocks.STEELFLOWER);
	/**
	 * A constructor reference works as the supplier only for a no-argument constructor, so any
	 * properties the item needs are set inside its class rather than here.
	 */
	public static final DeferredItem<Item> STEELFLOWER_FRAGMENT = REGISTRY.register("steelflower_fragment", SteelflowerFragmentItem::new);
	public static final DeferredItem<Item> STEELFLOWERINGOT = REGISTRY.register("steelfloweringot", SteelfloweringotItem::new);
	public static final DeferredItem<Item> FLOWERSTEELPICKAXE = REGISTRY.register("flowersteelpickaxe", FlowersteelpickaxeItem::new);
	public static final DeferredItem<Item> FLOWERSTEELSHOVEL = REGISTRY.register("flowersteelshovel", FlowersteelshovelItem::new);
	public static final DeferredItem<Item> FLOWERSTEELHOE = REGISTRY.register("flowersteelhoe", FlowersteelhoeItem::new);
	public static final DeferredItem<Item> FLOWERSTEELAXE = REGISTRY.register("flowersteelaxe", FlowersteelaxeItem::new);
	public static final DeferredItem<Item> FLOWERSTEELSWORD = REGISTRY.register("flowersteelsword", FlowersteelswordItem::new);
	/**
	 * Armor pieces come from nested classes of one armor class, one per slot. Each slot gets its
	 * own path with a _helmet, _chestplate, _leggings or _boots suffix, and the four paths must
	 * differ because a register rejects a second entry under a name it already holds.
	 */
	public static final DeferredItem<Item> FLOWERSTEELARMOR_HELMET = REGISTRY.register("flowersteelarmor_helmet", FlowersteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> FLOWERSTEELARMOR_CHESTPLATE = REGISTRY.register("flowersteelarmor_chestplate", FlowersteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLOWERSTEELARMOR_LEGGINGS = REGISTRY.register("flowersteelarmor_leggings", FlowersteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> FLOWERSTEELARMOR_BOOTS = REGISTRY.register("flowersteelarmor_boots", FlowersteelarmorItem.Boots::new);
	public static final DeferredItem<Item> FLOWERSTEELBLOCK = block(RakutosModModBlocks.FLOWERSTEELBLOCK);
	/**
	 * Uses doubleBlock rather than block, so this item is a DoubleHighBlockItem, the vanilla item
	 * type for blocks that fill two stacked positions.
	 */
	public static final DeferredItem<Item> GLOWINGFLOWER = doubleBlock(RakutosModModBlocks.GLOWINGFLOWER);
	public static final DeferredItem<Item> NETTLE = block(RakutosModModBlocks.NETTLE);
	public static final DeferredItem<Item> FIREGRASS = block(RakutosModModBlocks.FIREGRASS);
	public static final DeferredItem<Item> RAPIDARIS = block(RakutosModModBlocks.RAPIDARIS);
	public static final DeferredItem<Item> AQUAMARINORE = block(RakutosModModBlocks.AQUAMARINORE);
	public static final DeferredItem<Item> DESERTSHRUB = block(RakutosModModBlocks.DESERTSHRUB);
	/**
	 * The material item is separate from the ore and storage block around it, which are block
	 * items, so each of the three has its own id.
	 */
	public static final DeferredItem<Item> AQUAMARIN = REGISTRY.register("aquamarin", AquamarinItem::new);
	public static final DeferredItem<Item> AQUAMARINARMOR_HELMET = REGISTRY.register("aquamarinarmor_helmet", AquamarinarmorItem.Helmet::new);
	public static final DeferredItem<Item> AQUAMARINARMOR_CHESTPLATE = REGISTRY.register("aquamarinarmor_chestplate", AquamarinarmorItem.Chestplate::new);
	public static final DeferredItem<Item> AQUAMARINARMOR_LEGGINGS = REGISTRY.register("aquamarinarmor_leggings", AquamarinarmorItem.Leggings::new);
	public static final DeferredItem<Item> AQUAMARINARMOR_BOOTS = REGISTRY.register("aquamarinarmor_boots", AquamarinarmorItem.Boots::new);
	public static final DeferredItem<Item> AQUAMARINBLOCK = block(RakutosModModBlocks.AQUAMARINBLOCK);
	public static final DeferredItem<Item> AQUAMARINSWORD = REGISTRY.register("aquamarinsword", AquamarinswordItem::new);
	public static final DeferredItem<Item> AQUAMARINAXE = REGISTRY.register("aquamarinaxe", AquamarinaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINSHOVEL = REGISTRY.register("aquamarinshovel", AquamarinshovelItem::new);
	public static final DeferredItem<Item> AQUAMARINPICKAXE = REGISTRY.register("aquamarinpickaxe", AquamarinpickaxeItem::new);
	public static final DeferredItem<Item> AQUAMARINHOE = REGISTRY.register("aquamarinhoe", AquamarinhoeItem::new);
	/**
	 * Only the path string fire_grass_herb sets this item's id; the class name FireberryItem has
	 * no effect on it, so renaming the class leaves saved stacks and data files untouched, while
	 * changing the string changes the id they must match.
	 */
	public static final DeferredItem<Item> FIRE_GRASS_HERB = REGISTRY.register("fire_grass_herb", FireberryItem::new);
	public static final DeferredItem<Item> RAPIDARISHERB = REGISTRY.register("rapidarisherb", RapidarisherbItem::new);
	public static final DeferredItem<Item> DESERTSHRUBHERB = REGISTRY.register("desertshrubherb", DesertshrubherbItem::new);
	public static final DeferredItem<Item> SPECIALSOUP = REGISTRY.register("specialsoup", SpecialsoupItem::new);
	/**
	 * Spawn eggs use a lambda instead of a constructor reference because DeferredSpawnEggItem
	 * takes arguments: the entity type holder, two int colour values for the egg, and fresh
	 * default properties. Passing the holder rather than the resolved entity type keeps this line
	 * valid at class load, when the entity types are not registered yet; the egg resolves the
	 * holder later.
	 */
	public static final DeferredItem<Item> WILDBOAR_SPAWN_EGG = REGISTRY.register("wildboar_spawn_egg", () -> new DeferredSpawnEggItem(RakutosModModEntities.WILDBOAR, -13030113, -15857146, new Item.Properties()));
	public static final DeferredItem<Item> WILDBOARFUR = REGISTRY.register("wildboarfur", WildboarfurItem::new);
	public static final DeferredItem<Item> WILDBOARARMOR_HELMET = REGISTRY.register("wildboararmor_helmet", WildboararmorItem.Helmet::new);
	public static final DeferredItem<Item> WILDBOARARMOR_CHESTPLATE = REGISTRY.register("wildboararmor_chestplate", WildboararmorItem.Chestplate::new);
	public static final DeferredItem<Item> WILDBOARARMOR_LEGGINGS = REGISTRY.register("wildboararmor_leggings", WildboararmorItem.Leggings::new);
	public static final DeferredItem<Item> WILDBOARARMOR_BOOTS = REGISTRY.register("wildboararmor_boots", WildboararmorItem.Boots::new);
	/**
	 * The mystical wood set, from log through door and trapdoor, gets one block item per block.
	 * Each supplier calls get() on its holder in RakutosModModBlocks, so a holder whose block
	 * never registers makes its item fail when items are created.
	 */
	public static final DeferredItem<Item> MYSTICALLOG = block(RakutosModModBlocks.MYSTICALLOG);
	public static final DeferredItem<Item> MYSTICALESSENCELOG = block(RakutosModModBlocks.MYSTICALESSENCELOG);
	public static final DeferredItem<Item> MYSTICALBLANK = block(RakutosModModBlocks.MYSTICALBLANK);
	public static final DeferredItem<Item> MYSTICALFENCE = block(RakutosModModBlocks.MYSTICALFENCE);
	public static final DeferredItem<Item> MYSTICALSTAIRS = block(RakutosModModBlocks.MYSTICALSTAIRS);
	public static final DeferredItem<Item> MYSTICALSLAB = block(RakutosModModBlocks.MYSTICALSLAB);
	public static final DeferredItem<Item> MYSTICALBUTTON = block(RakutosModModBlocks.MYSTICALBUTTON);
	public static final DeferredItem<Item> MYSTICALPLATE = block(RakutosModModBlocks.MYSTICALPLATE);
	public static final DeferredItem<Item> MYSTICALFENCGATE = block(RakutosModModBlocks.MYSTICALFENCGATE);
	public static final DeferredItem<Item> MYSTICALWOOD = block(RakutosModModBlocks.MYSTICALWOOD);
	/**
	 * Doors fill two stacked positions, so this entry uses doubleBlock like GLOWINGFLOWER, while
	 * the trapdoor further down stays on block.
	 */
	public static final DeferredItem<Item> MYSTICALDOOR = doubleBlock(RakutosModModBlocks.MYSTICALDOOR);
	/**
	 * The class name and the registry path are spelled differently; only the path string decides
	 * the item id, as with every entry here.
	 */
	public static final DeferredItem<Item> MYSTICALGOLDCHESTPLATE_CHESTPLATE = REGISTRY.register("mysticalgoldchestplate_chestplate", MyzsticalgoldchestplateItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTICALDIAMONDCHESTPLATE_CHESTPLATE = REGISTRY.register("mysticaldiamondchestplate_chestplate", MysticaldiamondchestplateItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTICALENETHERITECHESTPLATE_CHESTPLATE = REGISTRY.register("mysticalenetheritechestplate_chestplate", MysticalenetheritechestplateItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTICALESSENCE = REGISTRY.register("mysticalessence", MysticalessenceItem::new);
	public static final DeferredItem<Item> MYSTICALWILDBOARCHESTPLATE_CHESTPLATE = REGISTRY.register("mysticalwildboarchestplate_chestplate", MysticalwildboarchestplateItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTICALTRAPDOOR = block(RakutosModModBlocks.MYSTICALTRAPDOOR);
	public static final DeferredItem<Item> MYSTICALIRONCHESTPLATE_CHESTPLATE = REGISTRY.register("mysticalironchestplate_chestplate", MysticalironchestplateItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTICALTABLE = block(RakutosModModBlocks.MYSTICALTABLE);
	public static final DeferredItem<Item> MYSTICALFLOWERSTEELCHESTPLATE_CHESTPLATE = REGISTRY.register("mysticalflowersteelchestplate_chestplate", MysticalflowersteelchestplateItem.Chestplate::new);
	/**
	 * Registered like any other standalone item; this class gives it no extra setup.
	 */
	public static final DeferredItem<Item> ESSENCEHOLDER = REGISTRY.register("essenceholder", EssenceholderItem::new);
	public static final DeferredItem<Item> MYSTICAL_AQUAMARIN_CHESTPLATE_CHESTPLATE = REGISTRY.register("mystical_aquamarin_chestplate_chestplate", MysticalAquamarinChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> MYSTICALMUSHROOM = block(RakutosModModBlocks.MYSTICALMUSHROOM);
	/**
	 * Both potion entries are ordinary items as far as this class is concerned, registered from
	 * no-argument constructors with nothing potion-specific added here.
	 */
	public static final DeferredItem<Item> MYSTICAL_POWER_POTION = REGISTRY.register("mystical_power_potion", MysticalPowerPotionItem::new);
	public static final DeferredItem<Item> MYSTICAL_POWER_2_POTION = REGISTRY.register("mystical_power_2_potion", MysticalPower2PotionItem::new);
	public static final DeferredItem<Item> NETTLE_TEA = REGISTRY.register("nettle_tea", NettleTeaItem::new);
	/**
	 * Built the same way as the wild boar egg, with the ESSENCE_EATER holder and its own pair of
	 * colour ints.
	 */
	public static final DeferredItem<Item> ESSENCE_EATER_SPAWN_EGG = REGISTRY.register("essence_eater_spawn_egg", () -> new DeferredSpawnEggItem(RakutosModModEntities.ESSENCE_EATER, -13434829, -13057, new Item.Properties()));
	public static final DeferredItem<Item> MYSTICALESSENCE_EATERLOG = block(RakutosModModBlocks.MYSTICALESSENCE_EATERLOG);
	/**
	 * Seeds are registered as plain items. Nothing in this registration links a seed to the stage
	 * blocks it may plant, so that link has to come from the seed's own class or the blocks.
	 */
	public static final DeferredItem<Item> RAPIDARIS_SEEDS = REGISTRY.register("rapidaris_seeds", RapidarisSeedsItem::new);
	/**
	 * Each growth stage is a separate block in RakutosModModBlocks and so gets its own block item
	 * here, named after that stage block's path.
	 */
	public static final DeferredItem<Item> RAPIDARIS_STAGE_0 = block(RakutosModModBlocks.RAPIDARIS_STAGE_0);
	public static final DeferredItem<Item> RAPIDARIS_STAGE_1 = block(RakutosModModBlocks.RAPIDARIS_STAGE_1);
	public static final DeferredItem<Item> FIRE_GRASS_SEEDS = REGISTRY.register("fire_grass_seeds", FireGrassSeedsItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_STAGE_0 = block(RakutosModModBlocks.FIRE_GRASS_STAGE_0);
	public static final DeferredItem<Item> FIRE_GRASS_STAGE_1 = block(RakutosModModBlocks.FIRE_GRASS_STAGE_1);
	public static final DeferredItem<Item> DESERT_SHRUB_SEEDS = REGISTRY.register("desert_shrub_seeds", DesertShrubSeedsItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_STAGE_2 = block(RakutosModModBlocks.FIRE_GRASS_STAGE_2);
	/**
	 * The stage fields are not declared in numeric order, for example FIRE_GRASS_STAGE_2 comes
	 * before FIRE_GRASS_STAGE_01. Declaration order only decides the order in which entries are
	 * added to the register; it creates no link between stages.
	 */
	public static final DeferredItem<Item> FIRE_GRASS_STAGE_01 = block(RakutosModModBlocks.FIRE_GRASS_STAGE_01);
	public static final DeferredItem<Item> FIRE_GRASS_STAGE_11 = block(RakutosModModBlocks.FIRE_GRASS_STAGE_11);
	public static final DeferredItem<Item> FIRE_GRASS_STAGE_22 = block(RakutosModModBlocks.FIRE_GRASS_STAGE_22);
	public static final DeferredItem<Item> RAPIDARIS_STAGE_01 = block(RakutosModModBlocks.RAPIDARIS_STAGE_01);
	public static final DeferredItem<Item> RAPIDARIS_STAGE_11 = block(RakutosModModBlocks.RAPIDARIS_STAGE_11);
	public static final DeferredItem<Item> RAPIDARIS_STAGE_2 = block(RakutosModModBlocks.RAPIDARIS_STAGE_2);
	public static final DeferredItem<Item> RAPIDARIS_STAGE_21 = block(RakutosModModBlocks.RAPIDARIS_STAGE_21);
	public static final DeferredItem<Item> DESERT_SHRUB_STAGE_0 = block(RakutosModModBlocks.DESERT_SHRUB_STAGE_0);
	public static final DeferredItem<Item> DESERT_SHRUB_STAGE_01 = block(RakutosModModBlocks.DESERT_SHRUB_STAGE_01);
	public static final DeferredItem<Item> DESERT_SHRUB_STAGE_1 = block(RakutosModModBlocks.DESERT_SHRUB_STAGE_1);
	public static final DeferredItem<Item> DESERT_SHRUB_STAGE_11 = block(RakutosModModBlocks.DESERT_SHRUB_STAGE_11);
	public static final DeferredItem<Item> DESERT_SHRUB_STAGE_2 = block(RakutosModModBlocks.DESERT_SHRUB_STAGE_2);
	public static final DeferredItem<Item> DESERT_SHRUB_STAGE_21 = block(RakutosModModBlocks.DESERT_SHRUB_STAGE_21);
	/**
	 * The food entries form a grid: fifteen base foods, each with three herb variants declared in
	 * the order rapidaris, fire_grass, desert_shrub, giving forty-five items, each with its own
	 * class. Keeping that grid for another food means three entries with three distinct paths.
	 */
	public static final DeferredItem<Item> RAPIDARIS_APPLE = REGISTRY.register("rapidaris_apple", RapidarisAppleItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_APPLE = REGISTRY.register("fire_grass_apple", FireGrassAppleItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_APPLE = REGISTRY.register("desert_shrub_apple", DesertShrubAppleItem::new);
	public static final DeferredItem<Item> RAPIDARIS_BAKED_POTATO = REGISTRY.register("rapidaris_baked_potato", RapidarisBakedPotatoItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_BAKED_POTATO = REGISTRY.register("fire_grass_baked_potato", FireGrassBakedPotatoItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_BAKED_POTATO = REGISTRY.register("desert_shrub_baked_potato", DesertShrubBakedPotatoItem::new);
	public static final DeferredItem<Item> RAPIDARIS_BREAD = REGISTRY.register("rapidaris_bread", RapidarisBreadItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_BREAD = REGISTRY.register("fire_grass_bread", FireGrassBreadItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_BREAD = REGISTRY.register("desert_shrub_bread", DesertShrubBreadItem::new);
	public static final DeferredItem<Item> RAPIDARIS_BEETROOT = REGISTRY.register("rapidaris_beetroot", RapidarisBeetrootItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_BEETROOT = REGISTRY.register("fire_grass_beetroot", FireGrassBeetrootItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_BEETROOT = REGISTRY.register("desert_shrub_beetroot", DesertShrubBeetrootItem::new);
	public static final DeferredItem<Item> RAPIDARIS_STEAK = REGISTRY.register("rapidaris_steak", RapidarisSteakItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_STEAK = REGISTRY.register("fire_grass_steak", FireGrassSteakItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_STEAK = REGISTRY.register("desert_shrub_steak", DesertShrubSteakItem::new);
	public static final DeferredItem<Item> RAPIDARIS_COOKED_MUTTON = REGISTRY.register("rapidaris_cooked_mutton", RapidarisCookedMuttonItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_COOKED_MUTTON = REGISTRY.register("fire_grass_cooked_mutton", FireGrassCookedMuttonItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_COOKED_MUTTON = REGISTRY.register("desert_shrub_cooked_mutton", DesertShrubCookedMuttonItem::new);
	public static final DeferredItem<Item> RAPIDARIS_COOKED_PORKCHOP = REGISTRY.register("rapidaris_cooked_porkchop", RapidarisCookedPorkchopItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_COOKED_PORKCHOP = REGISTRY.register("fire_grass_cooked_porkchop", FireGrassCookedPorkchopItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_COOKED_PORKCHOP = REGISTRY.register("desert_shrub_cooked_porkchop", DesertShrubCookedPorkchopItem::new);
	public static final DeferredItem<Item> RAPIDARIS_COOKED_CHICKEN = REGISTRY.register("rapidaris_cooked_chicken", RapidarisCookedChickenItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_COOKED_CHICKEN = REGISTRY.register("fire_grass_cooked_chicken", FireGrassCookedChickenItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_COOKED_CHICKEN = REGISTRY.register("desert_shrub_cooked_chicken", DesertShrubCookedChickenItem::new);
	public static final DeferredItem<Item> RAPIDARIS_CARROT = REGISTRY.register("rapidaris_carrot", RapidarisCarrotItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_CARROT = REGISTRY.register("fire_grass_carrot", FireGrassCarrotItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_CARROT = REGISTRY.register("desert_shrub_carrot", DesertShrubCarrotItem::new);
	public static final DeferredItem<Item> RAPIDARIS_COOKED_SALMON = REGISTRY.register("rapidaris_cooked_salmon", RapidarisCookedSalmonItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_COOKED_SALMON = REGISTRY.register("fire_grass_cooked_salmon", FireGrassCookedSalmonItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_COOKED_SALMON = REGISTRY.register("desert_shrub_cooked_salmon", DesertShrubCookedSalmonItem::new);
	public static final DeferredItem<Item> RAPIDARIS_COOKED_COD = REGISTRY.register("rapidaris_cooked_cod", RapidarisCookedCodItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_COOKED_COD = REGISTRY.register("fire_grass_cooked_cod", FireGrassCookedCodItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_COOKED_COD = REGISTRY.register("desert_shrub_cooked_cod", DesertShrubCookedCodItem::new);
	public static final DeferredItem<Item> RAPIDARIS_GLOW_BERRIES = REGISTRY.register("rapidaris_glow_berries", RapidarisGlowBerriesItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_GLOW_BERRIES = REGISTRY.register("fire_grass_glow_berries", FireGrassGlowBerriesItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_GLOW_BERRIES = REGISTRY.register("desert_shrub_glow_berries", DesertShrubGlowBerriesItem::new);
	public static final DeferredItem<Item> RAPIDARIS_MELON_SLICE = REGISTRY.register("rapidaris_melon_slice", RapidarisMelonSliceItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_MELON_SLICE = REGISTRY.register("fire_grass_melon_slice", FireGrassMelonSliceItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_MELON_SLICE = REGISTRY.register("desert_shrub_melon_slice", DesertShrubMelonSliceItem::new);
	public static final DeferredItem<Item> RAPIDARIS_SWEET_BERRIES = REGISTRY.register("rapidaris_sweet_berries", RapidarisSweetBerriesItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_SWEET_BERRIES = REGISTRY.register("fire_grass_sweet_berries", FireGrassSweetBerriesItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_SWEET_BERRIES = REGISTRY.register("desert_shrub_sweet_berries", DesertShrubSweetBerriesItem::new);
	public static final DeferredItem<Item> RAPIDARIS_COOKED_RABBIT = REGISTRY.register("rapidaris_cooked_rabbit", RapidarisCookedRabbitItem::new);
	public static final DeferredItem<Item> FIRE_GRASS_COOKED_RABBIT = REGISTRY.register("fire_grass_cooked_rabbit", FireGrassCookedRabbitItem::new);
	public static final DeferredItem<Item> DESERT_SHRUB_COOKED_RABBIT = REGISTRY.register("desert_shrub_cooked_rabbit", DesertShrubCookedRabbitItem::new);
	/**
	 * Third spawn egg, with the MYSTICAL_WILD_BOAR holder and its own colour pair.
	 */
	public static final DeferredItem<Item> MYSTICAL_WILD_BOAR_SPAWN_EGG = REGISTRY.register("mystical_wild_boar_spawn_egg", () -> new DeferredSpawnEggItem(RakutosModModEntities.MYSTICAL_WILD_BOAR, -13229288, -632609, new Item.Properties()));
	/**
	 * Only the Helmet nested class of UpgradedWildBoarHelmetItem is registered. The path ends in
	 * _helmet_helmet, and the id is exactly that string, so data files and commands that refer to
	 * this item must use the doubled suffix.
	 */
	public static final DeferredItem<Item> UPGRADED_WILD_BOAR_HELMET_HELMET = REGISTRY.register("upgraded_wild_boar_helmet_helmet", UpgradedWildBoarHelmetItem.Helmet::new);
	public static final DeferredItem<Item> WILD_BOAR_TUSK = REGISTRY.register("wild_boar_tusk", WildBoarTuskItem::new);
	/**
	 * Plain block item; it sits among the standalone items without affecting any id, since each id
	 * comes from its block's path.
	 */
	public static final DeferredItem<Item> ICE_CRYSTAL = block(RakutosModModBlocks.ICE_CRYSTAL);
	/**
	 * Last entry. New entries can go after it, as long as they stay below REGISTRY so the register
	 * already exists when they initialise.
	 */
	public static final DeferredItem<Item> ICE_SPLITTER = REGISTRY.register("ice_splitter", IceSplitterItem::new);

	/**
	 * Default-settings overload. It creates a new Item.Properties on each call, so no two block
	 * items share a properties object, then forwards to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's own path, so block id rakutos_mod:nettle gives path
	 * nettle and item id rakutos_mod:nettle. The namespace is dropped, so a holder from another
	 * namespace would still yield an item in rakutos_mod. The id can be read at class load because
	 * a deferred holder knows its id before its value exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() has to stay inside the lambda. The Block object is created only during block
		// registration, which runs before item registration, so the supplier finds it then.
		// Calling get() outside the lambda would fail while the class loads. The captured
		// properties object is handed to the BlockItem when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-settings overload for two-high blocks, mirroring block(): one fresh Item.Properties
	 * per call, then the two-argument form.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same id rule as block(), taking the item path from the block holder's id, but the supplier
	 * wraps the block in DoubleHighBlockItem. When placing, that vanilla item first sets the
	 * position above the placement point to air, or to water if water is there, and then places
	 * the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Called only for GLOWINGFLOWER and MYSTICALDOOR in this class; block.get() is again
		// deferred into the supplier so the block exists when it runs.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
