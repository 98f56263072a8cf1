/*
 * An Item with no overrides, configured solely by the properties passed in.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class RedcandyItem extends Item {
	public RedcandyItem(Item.Properties properties) {
		super(properties);
	}
}
