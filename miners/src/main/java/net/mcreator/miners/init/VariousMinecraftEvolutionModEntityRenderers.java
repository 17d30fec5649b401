/*
 * Registers the renderer for the thrown or projectile poignard entity, and only on the client.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.client.renderer.PoignardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, on the mod bus, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousMinecraftEvolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		event.registerEntityRenderer(VariousMinecraftEvolutionModEntities.POIGNARD.get(), PoignardRenderer::new);
	}
}
