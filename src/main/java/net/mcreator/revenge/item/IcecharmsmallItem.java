/*
 * An Item with no overrides, configured solely by the properties passed in.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class IcecharmsmallItem extends Item {
	public IcecharmsmallItem(Item.Properties properties) {
		super(properties);
	}
}
