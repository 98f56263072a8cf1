/*
 * Adds nothing to Item; its constructor only forwards the given properties.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public class SmallcharmblankItem extends Item {
	public SmallcharmblankItem(Item.Properties properties) {
		super(properties);
	}
}
