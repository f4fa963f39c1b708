/*
 * Client listener on the event fired before the HUD draws. When the procedure returns true for the
 * local player, it stretches the sugar rush texture over the whole GUI area.
 */
package net.mcreator.roboswinterwonderland.client.screens;

import net.mcreator.roboswinterwonderland.procedures.SugarRushOverlayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class SugarRushOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		if (SugarRushOverlayProcedure.execute(entity)) {
			// w and h serve as both the drawn size and the texture size, so the image is scaled to
			// fill the screen, e.g. 320x240 in the test.
			event.getGuiGraphics().blit(RenderType::guiTextured, ResourceLocation.parse("robos_winter_wonderland:textures/screens/sugar_rush_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
