// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Mob> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	private EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Mob> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) {
			this.type = type;
		}

		/**
		 * Drops the category here, whereas Minecraft's builder stores it on the type.
		 */
		public static <T extends Mob> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
