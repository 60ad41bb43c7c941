/*
 * Consumes the recipe when the output is taken, by removing one item from each table input slot
 * 0–6: the chestplate and one essence from each essence slot.
 */
package net.mcreator.rakutosmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ItemtakenfromoutputslotProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int i = 0; i <= 6; i++)
				((Slot) _slots.get(i)).remove(1);
		}
	}
}
