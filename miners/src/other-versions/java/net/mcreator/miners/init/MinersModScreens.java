/*
 * On the client only, once mod setup reaches FMLClientSetupEvent, links the GUIFOURMAGMA menu type
 * to GuifourmagmaScreen so the client can open that screen for the menu.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.client.gui.GuifourmagmaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinersModMenus.GUIFOURMAGMA, GuifourmagmaScreen::new);
		});
	}
}
