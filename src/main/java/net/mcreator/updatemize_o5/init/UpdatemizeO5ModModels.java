/*
 * Registers the mesh definitions of the four nautilus model classes on the client, each under its
 * class's LAYER_LOCATION, so renderers can later call context.bakeLayer with those locations.
 */
package net.mcreator.updatemize_o5.init;

import net.mcreator.updatemize_o5.client.model.Modelbaby_nautilus;
import net.mcreator.updatemize_o5.client.model.Modelnautilus;
import net.mcreator.updatemize_o5.client.model.Modelnautilus_saddle;
import net.mcreator.updatemize_o5.client.model.Modelzombie_nautilus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdatemizeO5ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called when layers are built, not when this
		// method runs; a renderer baking a location missing here has no definition to build from.
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus_saddle.LAYER_LOCATION, Modelnautilus_saddle::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_nautilus.LAYER_LOCATION, Modelbaby_nautilus::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_nautilus.LAYER_LOCATION, Modelzombie_nautilus::createBodyLayer);
	}
}
