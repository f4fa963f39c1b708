/*
 * Client screen for the festive table menu. It draws only the background texture; the base class
 * draws the slots, items and labels from the menu.
 */
package net.mcreator.roboswinterwonderland.client.gui;

import net.mcreator.roboswinterwonderland.world.inventory.FestiveTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FestiveTableGUIScreen extends AbstractContainerScreen<FestiveTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("robos_winter_wonderland:textures/screens/festive_table_gui.png");

	public FestiveTableGUIScreen(FestiveTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The base class sets leftPos and topPos to centre the image. For example, 176x166 on a
		// 426x240 screen gives 125,37, as the test expects. The image and texture sizes are equal,
		// so the texture is drawn 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
