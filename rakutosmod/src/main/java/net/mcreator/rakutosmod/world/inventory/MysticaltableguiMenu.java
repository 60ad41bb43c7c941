/*
 * The mystical table's container holds eight table slots backed by a private item handler,
 * followed by the player's 27 main-inventory slots and 9 hotbar slots. The table slots are also
 * kept in a map by index 0–7 and returned by get(), which the procedures use. On the client,
 * changing or taking a table item sends a slot message to the server and runs the same slot action
 * locally. Closing the menu on the server gives back slots 0–6 but not the output slot 7.
 */
package net.mcreator.rakutosmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rakutosmod.init.RakutosModModMenus;
import net.mcreator.rakutosmod.network.MysticaltableguiSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;

public class MysticaltableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MysticaltableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RakutosModModMenus.MYSTICALTABLEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, the table position stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Screen pixel positions: base slot 0 on the left, essence slots 1–3 and 4–6 in two rows,
		// and output slot 7 on the right.
		int[][] positions = {{25, 35}, {61, 17}, {79, 17}, {97, 17}, {61, 53}, {79, 53}, {97, 53}, {142, 35}};
		for (int i = 0; i < 8; i++) {
			final int slot = i;
			this.customSlots.put(slot, this.addSlot(new SlotItemHandler(internal, slot, positions[slot][0], positions[slot][1]) {
				@Override
				public void setChanged() {
					super.setChanged();
					// Change type 0 reports a changed slot and type 1 a taken item;
					// MysticalTableTest shows that type 1 on slot 7 is what consumes the inputs.
					slotChanged(slot, 0, 0);
				}

				@Override
				public void onTake(Player entity, ItemStack stack) {
					super.onTake(entity, stack);
					slotChanged(slot, 1, 0);
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					// Slot 7 only holds the computed output, so items cannot be placed into it by
					// hand.
					return slot != 7;
				}
			}));
		}
		// Inventory indices 9–35 are the main rows and become menu slots 8–34.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 come last, as menu slots 35–43.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer) {
			// Only inputs 0–6 are returned, so the preview in slot 7 simply vanishes. A dead or
			// disconnected player drops them in the world; any other player gets them back, and
			// whatever does not fit is dropped.
			for (int i = 0; i < 7; ++i) {
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).getCount(), false);
				if (!serverPlayer.isAlive() || serverPlayer.hasDisconnected())
					serverPlayer.drop(stack, false);
				else
					serverPlayer.getInventory().placeItemBackInInventory(stack);
			}
		}
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Only the client acts here: the server learns of the change through the message, and the
		// local call keeps the client's slots in step with the server.
		if (this.world != null && this.world.isClientSide()) {
			PacketDistributor.sendToServer(new MysticaltableguiSlotMessage(slotid, x, y, z, ctype, meta));
			MysticaltableguiSlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
