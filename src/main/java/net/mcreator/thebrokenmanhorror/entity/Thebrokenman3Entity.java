/*
 * Adds nothing to Mob; the entity registry uses its constructor as the factory, calling it with
 * the type and the level.
 */
package net.mcreator.thebrokenmanhorror.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Thebrokenman3Entity extends Mob {
	public Thebrokenman3Entity(EntityType<Thebrokenman3Entity> type, Level world) {
		super(type, world);
	}
}
