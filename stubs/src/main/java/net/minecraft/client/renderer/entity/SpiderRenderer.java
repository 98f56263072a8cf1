// Stand-in for Minecraft's SpiderRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.Spider;

public class SpiderRenderer<T extends Spider> {
	/**
	 * Ignores the context; Minecraft's SpiderRenderer builds its spider model from it.
	 */
	public SpiderRenderer(EntityRendererProvider.Context context) {
	}
}
