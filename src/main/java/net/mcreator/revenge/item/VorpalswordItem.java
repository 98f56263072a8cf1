/*
 * No behaviour beyond Item; all settings come from the supplied properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class VorpalswordItem extends Item {
	public VorpalswordItem(Item.Properties properties) {
		super(properties);
	}
}
