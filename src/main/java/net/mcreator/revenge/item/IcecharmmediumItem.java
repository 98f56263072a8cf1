/*
 * Adds nothing to Item; its constructor only forwards the given properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class IcecharmmediumItem extends Item {
	public IcecharmmediumItem(Item.Properties properties) {
		super(properties);
	}
}
