/*
 * Client screen for MysticaltableguiMenu that draws a single background image. Slot and label
 * drawing stay with AbstractContainerScreen.
 */
package net.mcreator.rakutosmod.client.gui;

import net.mcreator.rakutosmod.world.inventory.MysticaltableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MysticaltableguiScreen extends AbstractContainerScreen<MysticaltableguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("rakutos_mod:textures/screens/mysticaltablegui.png");

	public MysticaltableguiScreen(MysticaltableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// AbstractContainerScreen centres the panel from imageWidth and imageHeight when it
		// computes leftPos and topPos, so they are set here before init runs.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole PNG maps onto the 176 by 166
		// panel at one texel per pixel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
