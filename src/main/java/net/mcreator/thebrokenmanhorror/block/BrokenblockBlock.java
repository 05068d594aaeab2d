/*
 * Adds nothing to Block; its properties all come from m_284310_.
 */
package net.mcreator.thebrokenmanhorror.block;

import net.minecraft.world.level.block.Block;

public class BrokenblockBlock extends Block {
	public BrokenblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
