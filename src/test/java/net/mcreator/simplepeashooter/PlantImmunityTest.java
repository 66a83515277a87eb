/*
 * Checks the mod's attribute through console attribute commands: which summoned types carry it,
 * that a player recreated after death keeps a value set earlier, and that set values are clamped
 * to 0..1. Each test passes commands to Console.run and searches the output lines, where entities
 * are numbered from 0 in summon order.
 */
package net.mcreator.simplepeashooter;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PlantImmunityTest {
	private static final String ATTRIBUTE = "simple_peashooter:atributonosergolpeadoporplantas";

	@Test
	void reachesPlayersVillagersAndPlantsOnly() throws Exception {
		List<String> types = List.of("minecraft:player", "minecraft:villager", "simple_peashooter:peashooter", "simple_peashooter:ice_pea", "simple_peashooter:sunflower",
				"simple_peashooter:potato_bomb", "simple_peashooter:repeaterentity", "minecraft:zombie", "simple_peashooter:entidadexplosionpapapum");
		// The first half of the array summons each type 20 blocks apart and the second half
		// queries entity i, so every query runs after all summons. The zombie and the explosion
		// entity end up as indices 7 and 8.
		String[] commands = new String[types.size() * 2];
		for (int i = 0; i < types.size(); i++) {
			commands[i] = "summon " + types.get(i) + " " + i * 20 + " 64 0";
			commands[types.size() + i] = "attribute " + i + " " + ATTRIBUTE + " base get";
		}
		List<String> out = Console.run(commands);
		for (int i = 0; i < 7; i++)
			assertTrue(out.contains("attribute " + ATTRIBUTE + " of " + i + " " + types.get(i) + " is 1.0"), types.get(i));
		assertTrue(out.contains("error: entity 7 has no attribute " + ATTRIBUTE));
		assertTrue(out.contains("error: entity 8 has no attribute " + ATTRIBUTE));
	}

	@Test
	void aRecreatedPlayerKeepsItsValue() throws Exception {
		List<String> out = Console.run("summon minecraft:player 0 64 0", "attribute 0 " + ATTRIBUTE + " base set 0.25", "kill 0", "attribute 1 " + ATTRIBUTE + " base get");
		assertTrue(out.contains("died 0 minecraft:player"));
		assertTrue(out.contains("spawned 1 minecraft:player at 0.00 64.00 0.00 health 20.0"));
		assertTrue(out.contains("attribute " + ATTRIBUTE + " of 1 minecraft:player is 0.25"));
	}

	@Test
	void valuesSetOutsideTheRangeAreClamped() throws Exception {
		// Setting 5 reads back as 1.0 and setting -2 reads back as 0.0.
		List<String> out = Console.run("summon minecraft:player 0 64 0", "attribute 0 " + ATTRIBUTE + " base set 5", "attribute 0 " + ATTRIBUTE + " base set -2");
		assertTrue(out.contains("attribute " + ATTRIBUTE + " of 0 minecraft:player is 1.0"));
		assertTrue(out.contains("attribute " + ATTRIBUTE + " of 0 minecraft:player is 0.0"));
	}
}
