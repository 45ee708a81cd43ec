/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.sollatra.purplemod.item;

import net.minecraft.world.item.Item;

public class PurpleSteelShovelItem extends Item {
	public PurpleSteelShovelItem() {
		super(new Item.Properties());
	}
}
