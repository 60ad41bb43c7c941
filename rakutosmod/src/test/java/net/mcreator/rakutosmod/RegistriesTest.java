/*
 * Checks that every DeferredHolder constant in the nine init classes resolves in some built-in
 * registry, and that the creative tab shows exactly the items its source accepts, in source order.
 * The expected list comes from scanning RakutosModModTabs.java as text and resolving each match by
 * reflection, so that source file must be on disk.
 */
package net.mcreator.rakutosmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rakutosmod.init.RakutosModModBlocks;
import net.mcreator.rakutosmod.init.RakutosModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.registries.DeferredHolder;

class RegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void everyDeclaredIdIsRegisteredAndTheTabListsItsEntriesInOrder() throws Exception {
		// getFields yields public fields, get(null) reads them as statics, and values that are not
		// holders are skipped.
		for (String init : List.of("Blocks", "Items", "MobEffects", "Sounds", "ParticleTypes", "Features", "Entities", "Menus", "Tabs"))
			for (var field : Class.forName("net.mcreator.rakutosmod.init.RakutosModMod" + init).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// A registry matches only if looking up the holder's id in it returns that
					// same object.
					Registry<?> registry = BuiltInRegistries.REGISTRIES.stream().filter(r -> r.get(holder.getId()) == holder.get()).findFirst().orElse(null);
					assertNotNull(registry, holder.getId() + " is not registered");
				}
		Path source = Path.of("src/main/java/net/mcreator/rakutosmod/init/RakutosModModTabs.java");
		// The path is resolved against the working directory, or under rakutosmod/ when run from
		// one level up.
		String tabs = Files.readString(Files.exists(source) ? source : Path.of("rakutosmod").resolve(source));
		List<Item> expected = new ArrayList<>();
		// Captures the init class suffix and the field name of each tabData.accept call, such as
		// Items and RAPIDARIS_SEEDS.
		Matcher m = Pattern.compile("tabData\\.accept\\(RakutosModMod(\\w+)\\.(\\w+)\\.get\\(\\)").matcher(tabs);
		while (m.find())
			expected.add(((ItemLike) ((DeferredHolder<?, ?>) Class.forName("net.mcreator.rakutosmod.init.RakutosModMod" + m.group(1)).getField(m.group(2)).get(null)).get()).asItem());
		CreativeModeTab tab = RakutosModModTabs.RAKUTOS_MOD.get();
		tab.buildContents();
		// Pins the scan at 121 accepts, so a pattern that stops matching is caught apart from the
		// tab comparison.
		assertEquals(121, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(RakutosModModBlocks.MYSTICALTABLE.get().asItem(), tab.getIconItem().getItem());
		assertEquals("item_group.rakutos_mod.rakutos_mod", tab.getDisplayName().getString());
	}
}
