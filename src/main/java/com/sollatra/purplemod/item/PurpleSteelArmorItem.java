/*
 * The abstract base builds a plain item with default properties. The four nested slot classes
 * inherit it unchanged and add no behaviour.
 */
package com.sollatra.purplemod.item;

import net.minecraft.world.item.Item;

public abstract class PurpleSteelArmorItem extends Item {
	public PurpleSteelArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends PurpleSteelArmorItem {
	}

	public static class Chestplate extends PurpleSteelArmorItem {
	}

	public static class Leggings extends PurpleSteelArmorItem {
	}

	public static class Boots extends PurpleSteelArmorItem {
	}
}
