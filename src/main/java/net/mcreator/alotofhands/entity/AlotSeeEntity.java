/*
 * Hostile mob type alot_see with Monster's default attributes and a ground spawn rule; its
 * registry object must already hold a value before the packet constructor or init runs.
 */
package net.mcreator.alotofhands.entity;

import net.mcreator.alotofhands.init.ALotOfHandsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlotSeeEntity extends Monster {
	/**
	 * Client-side spawn path: the packet's contents are not read, and the registered alot_see type
	 * is used instead.
	 */
	public AlotSeeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ALotOfHandsModEntities.ALOT_SEE.get(), world);
	}

	public AlotSeeEntity(EntityType<AlotSeeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement on the heightmap that ignores leaves, with Monster::m_219013_ as the
		// test; the test class expects it to refuse peaceful difficulty.
		SpawnPlacements.m_21754_(ALotOfHandsModEntities.ALOT_SEE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
