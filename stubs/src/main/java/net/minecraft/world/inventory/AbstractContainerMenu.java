// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** PICKUP only: button 0 moves the whole stack, button 1 half of the slot or one carried item. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		if (clickType != ClickType.PICKUP)
			return;
		Slot slot = getSlot(slotId);
		ItemStack held = slot.getItem();
		if (carried.isEmpty()) {
			if (!held.isEmpty()) {
				ItemStack taken = slot.remove(button == 0 ? held.getCount() : (held.getCount() + 1) / 2);
				setCarried(taken);
				slot.onTake(player, taken);
			}
		} else if (slot.mayPlace(carried)) {
			if (held.isEmpty() || ItemStack.isSameItem(held, carried)) {
				ItemStack placed = carried.split(Math.min(button == 0 ? carried.getCount() : 1, carried.getMaxStackSize() - held.getCount()));
				placed.grow(held.getCount());
				slot.set(placed);
			} else if (button == 0) {
				slot.set(carried);
				setCarried(held);
			}
		}
	}

	public void removed(Player player) {
		// Minecraft puts the carried stack back with placeItemBackInInventory, or drops it when
		// the player is dead or disconnected.
		if (player instanceof ServerPlayer && !carried.isEmpty()) {
			player.getInventory().add(carried);
			setCarried(ItemStack.EMPTY);
		}
	}
}
