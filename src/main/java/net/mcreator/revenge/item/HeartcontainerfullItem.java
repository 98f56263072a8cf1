/*
 * Plain Item subclass adding no behaviour; the caller supplies every property.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class HeartcontainerfullItem extends Item {
	public HeartcontainerfullItem(Item.Properties properties) {
		super(properties);
	}
}
