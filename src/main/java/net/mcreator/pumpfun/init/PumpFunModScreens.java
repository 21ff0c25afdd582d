/*
 * Links the colormatic pumpgun menu type to its client screen, so opening that menu builds a
 * ColormaticPumpgunScreen from the menu, the player inventory and the title.
 */
package net.mcreator.pumpfun.init;

import net.mcreator.pumpfun.client.gui.ColormaticPumpgunScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PumpFunModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PumpFunModMenus.COLORMATIC_PUMPGUN.get(), ColormaticPumpgunScreen::new);
	}
}
