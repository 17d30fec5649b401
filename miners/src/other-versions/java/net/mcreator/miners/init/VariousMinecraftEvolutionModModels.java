/*
 * On the client only, adds the Modelpoignard model layer during the mod-bus layer event.
 * createBodyLayer is passed as a supplier, and the game calls it later when it builds the layer.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.client.model.Modelpoignard;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousMinecraftEvolutionModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelpoignard.LAYER_LOCATION, Modelpoignard::createBodyLayer);
    }
}
