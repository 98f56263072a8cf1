/*
 * Binds a renderer factory to each of the three custom entity types when the client's renderer
 * registration event fires, so the game knows how to draw them.
 */
package net.mcreator.revenge.init;

import net.mcreator.revenge.client.renderer.SilkspiderRenderer;
import net.mcreator.revenge.client.renderer.SkulkcrawlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RevengeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RevengeModEntities.SILKSPIDER.get(), SilkspiderRenderer::new);
		event.registerEntityRenderer(RevengeModEntities.SKULKCRAWLER.get(), SkulkcrawlerRenderer::new);
		// The windburst entity has no dedicated renderer and reuses the vanilla thrown-item
		// renderer, which draws it as an item sprite.
		event.registerEntityRenderer(RevengeModEntities.WINDBURST.get(), ThrownItemRenderer::new);
	}
}
