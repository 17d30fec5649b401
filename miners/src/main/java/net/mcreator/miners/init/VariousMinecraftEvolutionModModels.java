/*
 * Runs only on the client, on the mod event bus: when entity renderers collect their layer
 * definitions, it registers the layer for the Modelpoignard model.
 */
package net.mcreator.miners.init;

import net.mcreator.miners.client.model.Modelpoignard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Importe de tout les modeles 3D de variousminecraftevolution
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousMinecraftEvolutionModModels {
	// Application du modele 3D "Modelpoignard"
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the event build the mesh itself; the model is baked from
		// whatever is registered under LAYER_LOCATION.
		event.registerLayerDefinition(Modelpoignard.LAYER_LOCATION, Modelpoignard::createBodyLayer);
	}
}
