// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	public final Map<String, Object> settings = new LinkedHashMap<>();
	BiFunction<EntityType<T>, Level, T> factory;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	public AttributeSupplier attributes;

	public T m_20615_(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.factory = factory;
			return builder.set("category", category);
		}

		private Builder<T> set(String name, Object value) {
			settings.put(name, value);
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return set("velocity updates", value);
		}

		public Builder<T> setTrackingRange(int value) {
			return set("tracking range", value);
		}

		public Builder<T> setUpdateInterval(int value) {
			return set("update interval", value);
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> value) {
			clientFactory = value;
			return this;
		}

		public Builder<T> m_20719_() {
			return set("fire immune", true);
		}

		public Builder<T> m_20699_(float width, float height) {
			return set("size", width + " x " + height);
		}

		/**
		 * Returns this builder and ignores the id, whereas Minecraft's build makes a new
		 * EntityType.
		 */
		public EntityType<T> m_20712_(String id) {
			return this;
		}
	}
}
