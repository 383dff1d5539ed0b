// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

/**
 * Keeps only the factory, while Minecraft's EntityType also holds category, size and other
 * settings.
 */
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level world) {
		return factory.apply(this, world);
	}

	public record Builder<T>(EntityType<T> type) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
