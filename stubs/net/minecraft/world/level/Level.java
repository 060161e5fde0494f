// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.*;

public record Level(Difficulty m_46791_) {
}
