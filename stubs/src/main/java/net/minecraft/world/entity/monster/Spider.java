// Stand-in for Minecraft's Spider.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends Entity directly; Minecraft's Spider is a Monster.
 */
public class Spider extends Entity {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}
}
