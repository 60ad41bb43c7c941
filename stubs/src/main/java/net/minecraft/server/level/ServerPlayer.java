// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final Connection connection = new Connection();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean hasDisconnected() {
		return !connection.isConnected();
	}

	/** Opens the menu here; when this is the local player's server side, the client builds its menu from the pos and opens the registered screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		// A null menu is not checked here; the game returns without opening anything.
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		LocalPlayer client = Minecraft.getInstance().player;
		if (client == null || client.server != this)
			return;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuType type = containerMenu.getType();
		AbstractContainerMenu menu = type.create(containerCounter, client.getInventory(), extraData);
		client.containerMenu = menu;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> Minecraft.getInstance().screen = ((MenuScreens.ScreenConstructor) factory).create(menu, client.getInventory(), provider.getDisplayName()));
	}
}
