// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.level.block.*;

public class Registries {
	/**
	 * A Class here; Minecraft's is a registry key.
	 */
	public static final Class<Block> f_256747_ = Block.class;
}
