/*
 * On the client only, hooks the renderer registration event to pair the baseball entity type with
 * BaseballRenderer, whose constructor is given the renderer context.
 */
package ixdetia.init;

import ixdetia.client.renderer.BaseballRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IxdeTiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IxdeTiaModEntities.BASEBALL.get(), BaseballRenderer::new);
	}
}
