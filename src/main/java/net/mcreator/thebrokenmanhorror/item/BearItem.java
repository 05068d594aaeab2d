/*
 * Adds nothing to Item and passes up properties with nothing set.
 */
package net.mcreator.thebrokenmanhorror.item;

import net.minecraft.world.item.Item;

public class BearItem extends Item {
	public BearItem() {
		super(new Item.Properties());
	}
}
