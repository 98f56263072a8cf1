/*
 * Draws Spider entities with unchanged vanilla SpiderRenderer behaviour; the constructor just
 * hands its context to the parent.
 */
package net.mcreator.revenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.world.entity.monster.Spider;

public class SkulkcrawlerRenderer extends SpiderRenderer<Spider> {
	public SkulkcrawlerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
