/*
 * On the client, pairs each of the mod's two menu types with the screen class that draws it, so
 * opening a menu of that type shows the matching screen.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.client.gui.DistilerieGuiScreen;
import net.mcreator.miners.client.gui.GuifourmagmaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousMinecraftEvolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are read with get() inside the event handler, because menu types are
		// already registered by the time this event fires.
		event.register(VariousMinecraftEvolutionModMenus.GUIFOURMAGMA.get(), GuifourmagmaScreen::new);
		event.register(VariousMinecraftEvolutionModMenus.DISTILERIE_GUI.get(), DistilerieGuiScreen::new);
	}

	/**
	 * Implementers receive an int element type, a name and an untyped state object, and must cast
	 * elementState to whatever that element type carries.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
