/*
 * Registers entity renderers on the client only, during the renderer registration event. Each of
 * the three projectile entity types is drawn with ThrownItemRenderer, which shows the entity as a
 * flat item sprite.
 */
package net.mcreator.curencys.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CurencysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each holder here, so the entity types must already be registered when
		// this event fires.
		event.registerEntityRenderer(CurencysModEntities.TESTBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CurencysModEntities.DEVBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CurencysModEntities.MEG_AEXPLOTION.get(), ThrownItemRenderer::new);
	}
}
