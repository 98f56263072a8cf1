/*
 * Plain item type that passes the caller's properties straight to Item.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class SilkItem extends Item {
	public SilkItem(Item.Properties properties) {
		super(properties);
	}
}
