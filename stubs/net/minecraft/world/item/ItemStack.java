// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * Keeps no count, unlike Minecraft's stack.
	 */
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
