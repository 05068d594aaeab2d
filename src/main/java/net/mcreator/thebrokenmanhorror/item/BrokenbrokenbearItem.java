/*
 * Adds nothing to Item and passes up properties with nothing set.
 */
package net.mcreator.thebrokenmanhorror.item;

import net.minecraft.world.item.Item;

public class BrokenbrokenbearItem extends Item {
	public BrokenbrokenbearItem() {
		super(new Item.Properties());
	}
}
