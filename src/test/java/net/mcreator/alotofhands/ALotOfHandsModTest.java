/*
 * Loads the mod once through Main and summons alot_see once. The tests then check the registered
 * entries, the mob's settings, attributes and spawn rule, the renderer output, the shipped sound
 * file, and the structure feature codec.
 */
package net.mcreator.alotofhands;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import com.google.gson.JsonParser;

import net.mcreator.alotofhands.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

class ALotOfHandsModTest {
	static String[] summoned;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		summoned = Main.run("summon", "a_lot_of_hands:alot_see").split("\n");
	}

	@Test
	void loadingRegistersTheMobsAndTheSound() {
		// The whole key listing is compared, so an extra, missing or reordered entry fails the
		// test.
		assertEquals("[a_lot_of_hands:alotofhands, a_lot_of_hands:alot_see][a_lot_of_hands:cavethematic]", "" + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	@Test
	void summonGivesSettingsAttributesAndSpawnRule() {
		assertTrue(summoned[0].endsWith("range=64, update interval=3, fire immune=true, size=0.6 x 1.8}, {generic.max_health=20.0, generic.follow_range=16.0, "
				+ "generic.movement_speed=0.7, generic.attack_damage=2.0}, spawns on NORMAL true, on PEACEFUL false"));
	}

	@Test
	void rendererDrawsTheModelsTenBoxesAndTurnsTheHead() {
		// The 10 boxes are the head, bb_main's five cubes and cube_r1's four.
		assertTrue(summoned[1].endsWith("a_lot_of_hands:textures/entities/a_lot_of_hands.png (shipped), head yaw 90 pitch 45, 10 boxes"));
		assertTrue(summoned[2].endsWith("y=-8.0, z=-4.0, width=8.0, height=8.0, depth=8.0] pivot 0.0 -16.0 2.0 rotation 0.7853982 1.5707964 0.0"));
		// Index 11 is the tenth box, cube_r1's last cube, which keeps its layer rotation.
		assertTrue(summoned[11].endsWith("x=-17.0, y=-1.0, z=-2.0, width=4.0, height=17.0, depth=4.0] pivot 5.0 -45.0 2.0 rotation 0.0 0.0 -1.5708"));
	}

	@Test
	void soundResolvesToAShippedFile() throws Exception {
		assertTrue(Main.run("playsound", "a_lot_of_hands:cavethematic").endsWith(" plays a_lot_of_hands:sounds/cavethematic.ogg (shipped)"));
	}

	@Test
	void codecTakesDefaultsAndRejectsAMissingFieldOrAFarOffset() {
		// Missing random_rotation and random_mirror default to false, and a lone id becomes a
		// one-entry set in namespace minecraft; a y offset of -48 is accepted, while 49 is
		// rejected below.
		assertTrue(decode("{structure: a, ignored_blocks: b, offset: [0, -48, 0]}").endsWith("randomRotation=false, randomMirror=false, "
				+ "ignoredBlocks=HolderSet[ids=[minecraft:b]], offset=Vec3i[x=0, y=-48, z=0]]"));
		assertEquals("ignored_blocks: missing", assertThrows(RuntimeException.class, () -> decode("{structure: a}")).getMessage());
		assertTrue(assertThrows(RuntimeException.class, () -> decode("{structure: a, ignored_blocks: [], offset: [0, 49, 0]}")).getMessage().startsWith("offset:"));
	}

	static String decode(String json) {
		return String.valueOf(StructureFeatureConfiguration.CODEC.decode(JsonParser.parseString(json)));
	}
}
