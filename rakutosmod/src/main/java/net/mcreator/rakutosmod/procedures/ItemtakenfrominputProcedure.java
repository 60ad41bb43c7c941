/*
 * Recomputes the mystical table's output preview. When slots 1–6 all hold mystical essence, the
 * chestplate in slot 0 picks its mystical version, which is written to slot 7; otherwise slot 7 is
 * cleared. Slots are reached through the open menu, which supplies a map of its slots keyed by
 * table index.
 */
package net.mcreator.rakutosmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rakutosmod.init.RakutosModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemtakenfrominputProcedure {
	public static void execute(Entity entity) {
		// Does nothing unless the open menu supplies such a slot map, as MysticaltableguiMenu
		// does.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			boolean essence = true;
			// Only the item type is checked, so one essence per slot is enough; an empty slot
			// holds air and fails the check.
			for (int i = 1; i <= 6; i++)
				essence = essence && ((Slot) _slots.get(i)).getItem().getItem() == RakutosModModItems.MYSTICALESSENCE.get();
			Item base = ((Slot) _slots.get(0)).getItem().getItem();
			// Stays null for any other base or when essence is missing, which empties slot 7: a
			// diamond chestplate with only five essence gives no output. A result is a fresh
			// single item that carries nothing over from the base stack.
			Item result = null;
			if (essence) {
				if (base == Items.GOLDEN_CHESTPLATE)
					result = RakutosModModItems.MYSTICALGOLDCHESTPLATE_CHESTPLATE.get();
				else if (base == Items.IRON_CHESTPLATE)
					result = RakutosModModItems.MYSTICALIRONCHESTPLATE_CHESTPLATE.get();
				else if (base == Items.DIAMOND_CHESTPLATE)
					result = RakutosModModItems.MYSTICALDIAMONDCHESTPLATE_CHESTPLATE.get();
				else if (base == Items.NETHERITE_CHESTPLATE)
					result = RakutosModModItems.MYSTICALENETHERITECHESTPLATE_CHESTPLATE.get();
				else if (base == RakutosModModItems.FLOWERSTEELARMOR_CHESTPLATE.get())
					result = RakutosModModItems.MYSTICALFLOWERSTEELCHESTPLATE_CHESTPLATE.get();
				else if (base == RakutosModModItems.AQUAMARINARMOR_CHESTPLATE.get())
					result = RakutosModModItems.MYSTICAL_AQUAMARIN_CHESTPLATE_CHESTPLATE.get();
				else if (base == RakutosModModItems.WILDBOARARMOR_CHESTPLATE.get())
					result = RakutosModModItems.MYSTICALWILDBOARCHESTPLATE_CHESTPLATE.get();
			}
			((Slot) _slots.get(7)).set(result == null ? ItemStack.EMPTY : new ItemStack(result));
		}
	}
}
