/*
 * A plain block with default properties and no behaviour of its own.
 */
package com.sollatra.purplemod.block;

import net.minecraft.world.level.block.Block;

public class PurpleDimensionPortalBlock extends Block {
	public PurpleDimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
