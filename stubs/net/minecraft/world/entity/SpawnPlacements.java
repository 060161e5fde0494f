// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	public static final Map<EntityType<?>, BiPredicate<EntityType<?>, Level>> DATA = new HashMap<>();

	/**
	 * Stores only the predicate; Minecraft also keeps the placement type and heightmap.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<?>, Level> predicate) {
		DATA.put(type, predicate);
	}

	public enum Type {
		ON_GROUND
	}
}
