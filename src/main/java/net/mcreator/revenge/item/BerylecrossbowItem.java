/*
 * An Item with no overrides, configured solely by the properties passed in.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class BerylecrossbowItem extends Item {
	public BerylecrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
