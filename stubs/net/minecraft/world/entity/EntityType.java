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
		private final BiFunction<EntityType<T>, Level, T> factory;

		private Builder(BiFunction<EntityType<T>, Level, T> factory) {
			this.factory = factory;
		}

		public static <T extends Mob> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
