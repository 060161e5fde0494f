// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		Objects.requireNonNull(type.attributes, "no attributes");
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22281_, 2);
	}

	/**
	 * Checks difficulty only; Minecraft's rule also checks darkness and the block below.
	 */
	public static boolean m_219013_(EntityType<?> type, Level level) {
		return level.m_46791_() != Difficulty.PEACEFUL;
	}
}
