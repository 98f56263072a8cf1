/*
 * Abstract item base with a private constructor, so only its nested Helmet, Chestplate, Leggings
 * and Boots can subclass it. Each one just forwards the caller's properties to Item and adds no
 * behaviour.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public abstract class SilkrobesItem extends Item {
	private SilkrobesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilkrobesItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends SilkrobesItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends SilkrobesItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends SilkrobesItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
