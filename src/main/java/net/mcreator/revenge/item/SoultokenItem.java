/*
 * An Item with no overrides, configured solely by the properties passed in.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class SoultokenItem extends Item {
	public SoultokenItem(Item.Properties properties) {
		super(properties);
	}
}
