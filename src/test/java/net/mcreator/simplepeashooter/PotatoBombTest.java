/*
 * Drives a potato bomb with console ticks: it stays unarmed for 299 ticks and arms on the 300th.
 * Once armed, it explodes on a zombie standing on it, hurting and killing the zombie, spawning and
 * removing an explosion entity that emits three particle kinds, and removing itself. The second
 * test shows that an armed bomb ignores a player on it and that a bomb does not explode while
 * unarmed.
 */
package net.mcreator.simplepeashooter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class PotatoBombTest {
	private static final String BOMB = "0 simple_peashooter:potato_bomb at 0.00 64.00 0.00 health 10.0 focoprendido=";

	@Test
	void armsAfterThreeHundredTicksAndBlowsUpAZombieOnIt() throws Exception {
		List<String> out = Console.run("summon simple_peashooter:potato_bomb 0 64 0", "tick 299", "list", "tick 1", "list", "summon minecraft:zombie 0 64 0", "tick 3", "list");
		// The focoprendido=false list line must come before the true one, so the flag flips
		// between tick 299 and tick 300.
		assertTrue(out.indexOf(BOMB + "false") < out.indexOf(BOMB + "true"));
		assertTrue(out.contains("explosion at 0.00 64.00 0.00 power 3.0"));
		assertTrue(out.stream().anyMatch(line -> line.startsWith("hurt 1 minecraft:zombie by ") && line.contains("(explosion)")));
		assertTrue(out.contains("died 1 minecraft:zombie"));
		assertTrue(out.contains("spawned 2 simple_peashooter:entidadexplosionpapapum at 0.00 64.00 0.00 health 10.0"));
		assertTrue(out.contains("removed 2 simple_peashooter:entidadexplosionpapapum"));
		for (String particle : List.of("", "_2", "_3"))
			assertTrue(out.contains("particle simple_peashooter:particulaexplosionpapapum" + particle + " x20"));
		assertTrue(out.contains("removed 0 simple_peashooter:potato_bomb"));
		// Nothing may be printed between removing the explosion entity and stopped.
		assertEquals("stopped", out.get(out.lastIndexOf("removed 2 simple_peashooter:entidadexplosionpapapum") + 1));
	}

	@Test
	void neitherAnImmunePlayerNorAnUnarmedBombSetsItOff() throws Exception {
		List<String> out = Console.run("summon simple_peashooter:potato_bomb 0 64 0", "summon minecraft:player 0 64 0", "summon simple_peashooter:potato_bomb 20 64 0",
				"summon minecraft:zombie 20 64 0", "tick 299", "list", "tick 60");
		assertEquals(0, Console.count(Console.before(out, BOMB + "false"), "explosion"));
		assertEquals(List.of("explosion at 20.00 64.00 0.00 power 3.0"), out.stream().filter(line -> line.startsWith("explosion")).toList());
		assertFalse(out.contains("removed 0 simple_peashooter:potato_bomb"));
	}
}
