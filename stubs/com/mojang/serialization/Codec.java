// Stand-in.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

import com.google.gson.*;
import com.mojang.serialization.codecs.*;

public interface Codec<A> {
	Codec<Boolean> BOOL = JsonElement::getAsBoolean;

	/**
	 * Throws on bad input here; Minecraft's codecs return a DataResult instead.
	 */
	A decode(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return map -> {
			try {
				return decode(Objects.requireNonNull(map.get(name), "missing"));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException(name + ": " + e.getMessage(), e);
			}
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.has(name) ? fieldOf(name).decode(map) : defaultValue;
	}

	interface MapCodec<A> {
		A decode(JsonObject map);

		default MapCodec<A> orElse(A value) {
			return map -> {
				try {
					return decode(map);
				} catch (RuntimeException e) {
					return value;
				}
			};
		}

		default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
			return this::decode;
		}
	}
}
