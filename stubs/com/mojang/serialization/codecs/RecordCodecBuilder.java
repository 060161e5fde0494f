// Stand-in.
package com.mojang.serialization.codecs;

import java.util.function.*;

import com.mojang.serialization.*;

public interface RecordCodecBuilder<O, F> extends Codec.MapCodec<F> {
	static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	class Instance<O> {
		/**
		 * Only a five-field group here; the real builder offers many sizes.
		 */
		public <A, B, C, D, E> BiFunction<Instance<O>, Function5<A, B, C, D, E, O>, Codec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b,
				RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e) {
			return (instance, function) -> json -> {
				var map = json.getAsJsonObject();
				return function.apply(a.decode(map), b.decode(map), c.decode(map), d.decode(map), e.decode(map));
			};
		}
	}

	interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}
}
