/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.sollatra.purplemod.item;

import net.minecraft.world.item.Item;

public class PurpleSteelAxeItem extends Item {
	public PurpleSteelAxeItem() {
		super(new Item.Properties());
	}
}
