/*
 * On the client only, connects the festive table menu type to the screen class that draws it, and
 * declares a small callback interface for screen state updates.
 */
package net.mcreator.roboswinterwonderland.init;

import net.mcreator.roboswinterwonderland.client.gui.FestiveTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobosWinterWonderlandModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each time the server opens this menu, the game calls FestiveTableGUIScreen's constructor
		// to build the matching screen.
		event.register(RobosWinterWonderlandModMenus.FESTIVE_TABLE_GUI.get(), FestiveTableGUIScreen::new);
	}

	/**
	 * Callback shape for pushing one element's new state into a screen, identified by an integer
	 * element type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
