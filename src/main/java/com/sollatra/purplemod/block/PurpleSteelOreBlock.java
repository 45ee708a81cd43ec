/*
 * An ore with hardness 1.5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package com.sollatra.purplemod.block;

import net.minecraft.world.level.block.Block;

public class PurpleSteelOreBlock extends Block {
	public PurpleSteelOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
	}
}
