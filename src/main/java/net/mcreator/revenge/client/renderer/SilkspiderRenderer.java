/*
 * Renders Spider entities exactly as the vanilla SpiderRenderer does, only forwarding the context
 * and adding no model or texture.
 */
package net.mcreator.revenge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.world.entity.monster.Spider;

public class SilkspiderRenderer extends SpiderRenderer<Spider> {
	public SilkspiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
