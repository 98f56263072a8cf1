/*
 * Groups four item classes, Helmet, Chestplate, Leggings and Boots, under an abstract base. The
 * base has a private constructor, so only these nested classes can extend it. None adds behaviour;
 * each only passes its properties up to Item.
 */
package net.mcreator.revenge.item;

import net.minecraft.world.item.Item;

public abstract class ResinarmorItem extends Item {
	private ResinarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ResinarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends ResinarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends ResinarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends ResinarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
