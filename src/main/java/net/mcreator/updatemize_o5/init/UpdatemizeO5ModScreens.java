/*
 * Client-only mapping from each info menu type to the screen that draws it. The mapping is
 * registered when the menu-screen event fires.
 */
package net.mcreator.updatemize_o5.init;

import net.mcreator.updatemize_o5.client.gui.InfoGUI1Screen;
import net.mcreator.updatemize_o5.client.gui.InfoGUI2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO5ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UpdatemizeO5ModMenus.INFO_GUI_1.get(), InfoGUI1Screen::new);
		event.register(UpdatemizeO5ModMenus.INFO_GUI_2.get(), InfoGUI2Screen::new);
	}

	/**
	 * Lets a caller push a new state object into one screen element, chosen by element type and
	 * name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
