// Stand-in.
package net.minecraft.core;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.resources.*;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(Class<E> registryKey) {
		return json -> new HolderSet<>((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream().map(ResourceLocation.f_135803_::decode).toList());
	}
}
