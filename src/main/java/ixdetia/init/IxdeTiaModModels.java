/*
 * On the client, registers the baseball entity's model layer so that
 * Modelbaseballentity.createBodyLayer supplies the layer definition under LAYER_LOCATION, which a
 * renderer can later bake.
 */
package ixdetia.init;

import ixdetia.client.model.Modelbaseballentity;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IxdeTiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbaseballentity.LAYER_LOCATION, Modelbaseballentity::createBodyLayer);
	}
}
