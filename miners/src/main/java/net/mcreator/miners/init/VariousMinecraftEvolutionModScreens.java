/*
 * On client setup, binds each of the two registered menu types to the screen class that draws it,
 * so a menu opened on the client shows the matching screen.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.client.gui.DistilerieGuiScreen;
import net.mcreator.miners.client.gui.GuifourmagmaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Association des écrans aux gui
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousMinecraftEvolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so enqueueWork moves the MenuScreens writes onto the
		// main thread.
		event.enqueueWork(() -> {
			// get() is valid only because menu types are registered before client setup fires.
			MenuScreens.m_96206_(VariousMinecraftEvolutionModMenus.GUIFOURMAGMA.get(), GuifourmagmaScreen::new);
			MenuScreens.m_96206_(VariousMinecraftEvolutionModMenus.DISTILERIE_GUI.get(), DistilerieGuiScreen::new);
		});
	}
}
