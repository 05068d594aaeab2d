/*
 * Adds nothing to Item and passes up properties with nothing set.
 */
package net.mcreator.thebrokenmanhorror.item;

import net.minecraft.world.item.Item;

public class BrokenbearItem extends Item {
	public BrokenbearItem() {
		super(new Item.Properties());
	}
}
