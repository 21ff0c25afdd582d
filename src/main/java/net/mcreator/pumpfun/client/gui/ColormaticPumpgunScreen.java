/*
 * Client screen for the customizer menu that draws one background texture beneath the slots the
 * base screen renders.
 */
package net.mcreator.pumpfun.client.gui;

import net.mcreator.pumpfun.world.inventory.ColormaticPumpgunMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ColormaticPumpgunScreen extends AbstractContainerScreen<ColormaticPumpgunMenu> {
	private static final ResourceLocation texture = new ResourceLocation("pump_fun:textures/screens/colormatic_pumpgun.png");

	public ColormaticPumpgunScreen(ColormaticPumpgunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as the image size, so the whole PNG is scaled onto the
		// imageWidth by imageHeight area at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
