/*
 * A throwable item projectile whose only addition is its default item, WINDBLADE. That item is
 * read from its registry holder, so it works only after item registration has run.
 */
package net.mcreator.revenge.entity;

import net.mcreator.revenge.init.RevengeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WindburstEntity extends ThrowableItemProjectile {
	public WindburstEntity(EntityType<WindburstEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return RevengeModItems.WINDBLADE.get();
	}
}
