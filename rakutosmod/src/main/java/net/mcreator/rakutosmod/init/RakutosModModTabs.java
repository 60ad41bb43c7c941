/*
 * Registers one creative-mode inventory tab in the "rakutos_mod" namespace and lists the mod's
 * blocks and items in it in a fixed order. The DeferredRegister stores the tab's supplier. That
 * supplier runs only when the registry event fires. The displayItems lambda runs later, when the
 * tab's contents are built. By then every block and item holder it calls get() on must already be
 * bound. REGISTRY takes effect only once it is registered on the mod event bus.
 */
package net.mcreator.rakutosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class creates the register and queues the single tab
 * entry at the same time.
 */
public class RakutosModModTabs {
	/**
	 * Targets the creative tab registry. Combined with the name passed on the next line, the tab's
	 * id becomes rakutos_mod:rakutos_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rakutos_mod");
	/**
	 * The holder is bound to the built tab only after registration. The title is a translation
	 * key, so the displayed name comes from the language files. The icon is a supplier, so the
	 * MYSTICALTABLE block holder is read only when the icon is needed, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAKUTOS_MOD = REGISTRY.register("rakutos_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rakutos_mod.rakutos_mod")).icon(() -> new ItemStack(RakutosModModBlocks.MYSTICALTABLE.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order entries appear in the tab. Blocks
				// pass through asItem() to reach their item form, while item holders are passed
				// directly. This first group is the steel-flower material line: the flower,
				// fragment, ingot, tools, armour and storage block.
				tabData.accept(RakutosModModBlocks.STEELFLOWER.get().asItem());
				tabData.accept(RakutosModModItems.STEELFLOWER_FRAGMENT.get());
				tabData.accept(RakutosModModItems.STEELFLOWERINGOT.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELSWORD.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELPICKAXE.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELAXE.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELSHOVEL.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELHOE.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELARMOR_HELMET.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELARMOR_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELARMOR_LEGGINGS.get());
				tabData.accept(RakutosModModItems.FLOWERSTEELARMOR_BOOTS.get());
				tabData.accept(RakutosModModBlocks.FLOWERSTEELBLOCK.get().asItem());
				// The aquamarine line follows the same order as the steel-flower group: ore, gem,
				// five tools, four armour pieces, storage block.
				tabData.accept(RakutosModModBlocks.AQUAMARINORE.get().asItem());
				tabData.accept(RakutosModModItems.AQUAMARIN.get());
				tabData.accept(RakutosModModItems.AQUAMARINSWORD.get());
				tabData.accept(RakutosModModItems.AQUAMARINPICKAXE.get());
				tabData.accept(RakutosModModItems.AQUAMARINAXE.get());
				tabData.accept(RakutosModModItems.AQUAMARINSHOVEL.get());
				tabData.accept(RakutosModModItems.AQUAMARINHOE.get());
				tabData.accept(RakutosModModItems.AQUAMARINARMOR_HELMET.get());
				tabData.accept(RakutosModModItems.AQUAMARINARMOR_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.AQUAMARINARMOR_LEGGINGS.get());
				tabData.accept(RakutosModModItems.AQUAMARINARMOR_BOOTS.get());
				tabData.accept(RakutosModModBlocks.AQUAMARINBLOCK.get().asItem());
				// Wild boar drops come first, then the four-piece armour set built from them.
				tabData.accept(RakutosModModItems.WILDBOARFUR.get());
				tabData.accept(RakutosModModItems.WILD_BOAR_TUSK.get());
				tabData.accept(RakutosModModItems.WILDBOARARMOR_HELMET.get());
				tabData.accept(RakutosModModItems.WILDBOARARMOR_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.WILDBOARARMOR_LEGGINGS.get());
				tabData.accept(RakutosModModItems.WILDBOARARMOR_BOOTS.get());
				// Upgraded and mystical armour pieces. Each mystical chestplate is listed by base
				// material, roughly from the mod's own materials up to netherite.
				tabData.accept(RakutosModModItems.UPGRADED_WILD_BOAR_HELMET_HELMET.get());
				tabData.accept(RakutosModModItems.MYSTICALWILDBOARCHESTPLATE_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.MYSTICALGOLDCHESTPLATE_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.MYSTICALIRONCHESTPLATE_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.MYSTICALFLOWERSTEELCHESTPLATE_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.MYSTICAL_AQUAMARIN_CHESTPLATE_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.MYSTICALDIAMONDCHESTPLATE_CHESTPLATE.get());
				tabData.accept(RakutosModModItems.MYSTICALENETHERITECHESTPLATE_CHESTPLATE.get());
				// Essence items, the table used as the tab icon, and the full mystical wood
				// family: logs, wood, planks, stairs, slab, fence, gate, door, trapdoor, button
				// and plate.
				tabData.accept(RakutosModModItems.MYSTICALESSENCE.get());
				tabData.accept(RakutosModModItems.ESSENCEHOLDER.get());
				tabData.accept(RakutosModModBlocks.MYSTICALTABLE.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALLOG.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALESSENCELOG.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALESSENCE_EATERLOG.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALWOOD.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALBLANK.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALSTAIRS.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALSLAB.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALFENCE.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALFENCGATE.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALDOOR.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALTRAPDOOR.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALBUTTON.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALPLATE.get().asItem());
				// Plant blocks. Three of these (Rapidaris, fire grass, desert shrub) also have
				// seeds, herbs and food variants listed further down.
				tabData.accept(RakutosModModBlocks.GLOWINGFLOWER.get().asItem());
				tabData.accept(RakutosModModBlocks.NETTLE.get().asItem());
				tabData.accept(RakutosModModBlocks.FIREGRASS.get().asItem());
				tabData.accept(RakutosModModBlocks.RAPIDARIS.get().asItem());
				tabData.accept(RakutosModModBlocks.DESERTSHRUB.get().asItem());
				tabData.accept(RakutosModModBlocks.MYSTICALMUSHROOM.get().asItem());
				// Spawn eggs are grouped together rather than placed next to their related
				// materials.
				tabData.accept(RakutosModModItems.ESSENCE_EATER_SPAWN_EGG.get());
				tabData.accept(RakutosModModItems.WILDBOAR_SPAWN_EGG.get());
				tabData.accept(RakutosModModItems.MYSTICAL_WILD_BOAR_SPAWN_EGG.get());
				// Seeds are listed in Rapidaris, fire grass, desert shrub order, which the herb
				// and food rows below repeat.
				tabData.accept(RakutosModModItems.RAPIDARIS_SEEDS.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_SEEDS.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_SEEDS.get());
				// The two drinkable power items sit between the tea and the herbs. The "2" entry
				// follows the base potion.
				tabData.accept(RakutosModModItems.NETTLE_TEA.get());
				tabData.accept(RakutosModModItems.MYSTICAL_POWER_POTION.get());
				tabData.accept(RakutosModModItems.MYSTICAL_POWER_2_POTION.get());
				// The herbs come in the same three-plant order as the seeds.
				tabData.accept(RakutosModModItems.RAPIDARISHERB.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_HERB.get());
				tabData.accept(RakutosModModItems.DESERTSHRUBHERB.get());
				tabData.accept(RakutosModModItems.SPECIALSOUP.get());
				// From here the foods form a grid: each vanilla base food gets three consecutive
				// entries, one per plant. The apple row is the only one that starts with desert
				// shrub instead of Rapidaris. For example, baked potato lists Rapidaris, fire
				// grass, desert shrub.
				tabData.accept(RakutosModModItems.DESERT_SHRUB_APPLE.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_APPLE.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_APPLE.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_BAKED_POTATO.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_BAKED_POTATO.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_BAKED_POTATO.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_BREAD.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_BREAD.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_BREAD.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_BEETROOT.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_BEETROOT.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_BEETROOT.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_STEAK.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_STEAK.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_STEAK.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_COOKED_MUTTON.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_COOKED_MUTTON.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_COOKED_MUTTON.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_COOKED_PORKCHOP.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_COOKED_PORKCHOP.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_COOKED_PORKCHOP.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_COOKED_CHICKEN.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_COOKED_CHICKEN.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_COOKED_CHICKEN.get());
				// The carrot row repeats the standard Rapidaris, fire grass, desert shrub order.
				// Adding a new base food means adding three lines in that order to keep the grid
				// aligned.
				tabData.accept(RakutosModModItems.RAPIDARIS_CARROT.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_CARROT.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_CARROT.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_COOKED_SALMON.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_COOKED_SALMON.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_COOKED_SALMON.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_COOKED_COD.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_COOKED_COD.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_COOKED_COD.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_GLOW_BERRIES.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_GLOW_BERRIES.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_GLOW_BERRIES.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_MELON_SLICE.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_MELON_SLICE.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_MELON_SLICE.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_SWEET_BERRIES.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_SWEET_BERRIES.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_SWEET_BERRIES.get());
				tabData.accept(RakutosModModItems.RAPIDARIS_COOKED_RABBIT.get());
				tabData.accept(RakutosModModItems.FIRE_GRASS_COOKED_RABBIT.get());
				tabData.accept(RakutosModModItems.DESERT_SHRUB_COOKED_RABBIT.get());
				// The ice crystal block and the item after it close the list. They are unrelated
				// to the plant grid, so new entries placed after them would appear at the end of
				// the tab.
				tabData.accept(RakutosModModBlocks.ICE_CRYSTAL.get().asItem());
				tabData.accept(RakutosModModItems.ICE_SPLITTER.get());
			}).build());
}
