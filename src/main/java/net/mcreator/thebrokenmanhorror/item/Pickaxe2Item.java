/*
 * Adds nothing to Item and passes up properties with nothing set.
 */
package net.mcreator.thebrokenmanhorror.item;

import net.minecraft.world.item.Item;

public class Pickaxe2Item extends Item {
	public Pickaxe2Item() {
		super(new Item.Properties());
	}
}
