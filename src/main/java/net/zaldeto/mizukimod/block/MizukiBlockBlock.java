/*
 * Defines a block type that adds nothing to Block and is built from fresh default properties.
 */
package net.zaldeto.mizukimod.block;

import net.minecraft.world.level.block.Block;

public class MizukiBlockBlock extends Block {
	public MizukiBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
