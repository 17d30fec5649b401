/*
 * Client-only mod-bus listener that, during entity renderer registration, makes the
 * PISTOLETASILEX_PROJECTILE entity render as an item sprite through ThrownItemRenderer.
 */
package net.mcreator.miners.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousMinecraftEvolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast leaves the generic match with ThrownItemRenderer unchecked at
		// compile time; get() is usable here because registries are filled before this event
		// fires.
		event.registerEntityRenderer((EntityType) VariousMinecraftEvolutionModEntities.PISTOLETASILEX_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
