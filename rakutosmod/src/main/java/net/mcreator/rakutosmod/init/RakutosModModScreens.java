/*
 * On the physical client, links the mystical table menu type to the screen constructor opened when
 * that menu is shown, and declares a callback for pushing element state to a screen.
 */
package net.mcreator.rakutosmod.init;

import net.mcreator.rakutosmod.client.gui.MysticaltableguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RakutosModModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RakutosModModMenus.MYSTICALTABLEGUI.get(), MysticaltableguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
