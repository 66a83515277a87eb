/*
 * Checks sunflower sun production. Past 1200 daylight ticks it sets sunproduction, plays sounds,
 * emits sparks and drops sun drop items one block to either side, and then clears the flag. Night
 * pauses the count without resetting it, and a hotbed placed above the sunflower stops it.
 */
package net.mcreator.simplepeashooter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class SunflowerTest {
	private static final String SUNFLOWER = "0 simple_peashooter:sunflower at 0.00 64.00 0.00 health 10.0 sunproduction=";

	@Test
	void makesSunDropsPastTwelveHundredDaylightTicks() throws Exception {
		// No sound comes before the list taken after 1201 ticks, but the allay sound comes before
		// the list taken after 1202, so production starts on the 1202nd daylight tick.
		List<String> out = Console.run("time set day", "summon simple_peashooter:sunflower 0 64 0", "tick 1201", "list", "tick 1", "list", "tick 20", "tick 10", "list");
		List<String> beforeProduction = Console.before(out, SUNFLOWER + "false");
		assertEquals(0, Console.count(beforeProduction, "sound minecraft"));
		List<String> produced = Console.before(out, SUNFLOWER + "true");
		assertTrue(produced.contains("sound minecraft:entity.allay.item_given at 0.00 64.00 0.00"));
		assertTrue(out.contains("particle minecraft:electric_spark x200"));
		assertTrue(out.contains("sound minecraft:block.conduit.activate at 0.00 64.00 0.00"));
		assertTrue(out.stream().anyMatch(line -> line.matches("spawned \\d+ minecraft:item at 1.00 64.50 0.00 item simple_peashooter:sun_drop pickup delay 10")));
		assertTrue(out.stream().anyMatch(line -> line.matches("spawned \\d+ minecraft:item at -1.00 64.50 0.00 item simple_peashooter:sun_drop pickup delay 10")));
		// Subtracting the sunflower's own spawn line leaves the drops; a count of either two or
		// four is accepted.
		long drops = Console.count(out, "spawned") - 1;
		assertTrue(drops == 2 || drops == 4);
		assertTrue(out.lastIndexOf(SUNFLOWER + "false") > out.indexOf(SUNFLOWER + "true"));
	}

	@Test
	void nightStopsTheCountWithoutLosingIt() throws Exception {
		// 1000 day ticks plus 202 more after the night add up to 1202, so a single production
		// shows that the 1000 night ticks were neither counted nor lost.
		List<String> out = Console.run("summon simple_peashooter:sunflower 0 64 0", "tick 1000", "time set night", "tick 1000", "list", "time set day", "tick 202");
		assertEquals(0, Console.count(Console.before(out, SUNFLOWER + "false"), "sound minecraft"));
		assertEquals(1, Console.count(out, "sound minecraft:entity.allay.item_given"));
	}

	@Test
	void aRoofStopsTheCount() throws Exception {
		List<String> out = Console.run("setblock 0 70 0 simple_peashooter:hotbed", "summon simple_peashooter:sunflower 0 64 0", "tick 1300");
		assertTrue(out.contains("placed simple_peashooter:hotbed"));
		assertEquals(0, Console.count(out, "sound minecraft"));
	}
}
