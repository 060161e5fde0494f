// Stand-in.
package net.minecraft.core;

import java.util.*;

import com.google.gson.*;
import com.mojang.serialization.*;

public record Vec3i(int x, int y, int z) {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);

	public static Codec<Vec3i> m_194650_(int maxOffset) {
		return json -> {
			// Extra entries are ignored here; Minecraft's codec requires exactly three.
			int[] xyz = new Gson().fromJson(json, int[].class);
			if (Arrays.stream(xyz).anyMatch(axis -> Math.abs(axis) > maxOffset))
				throw new IllegalArgumentException("Position out of range, expected at most " + maxOffset + ": " + json);
			return new Vec3i(xyz[0], xyz[1], xyz[2]);
		};
	}
}
