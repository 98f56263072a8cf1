/*
 * Plain item type that passes the caller's properties straight to Item.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class BluecandyItem extends Item {
	public BluecandyItem(Item.Properties properties) {
		super(properties);
	}
}
