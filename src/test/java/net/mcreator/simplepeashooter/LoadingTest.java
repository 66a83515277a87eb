/*
 * Runs the mod through the console once, with a failing summon before a valid one, and checks the
 * registry counts, the model layers and renderers, that the failure is reported while later
 * commands still run, and that the run ends with stopped.
 */
package net.mcreator.simplepeashooter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void registersAllContentAndKeepsReadingAfterAMistake() throws Exception {
		List<String> out = Console.run("summon simple_peashooter:nothing 0 64 0", "summon simple_peashooter:peashooter 0 64 0", "tick 5", "list");
		assertTrue(out.contains("loaded mod simple_peashooter"));
		for (String count : List.of("blocks (3):", "items (17):", "entity types (8):", "enchantments (2):", "particle types (4):", "attributes (1):"))
			assertEquals(1, Console.count(out, count), count);
		String items = out.stream().filter(line -> line.startsWith("items")).findFirst().orElseThrow();
		// Of the seventeen item ids on the items line, exactly six end in _spawn_egg.
		assertEquals(6, Arrays.stream(items.split(" ")).filter(id -> id.endsWith("_spawn_egg")).count());
		assertTrue(out.contains("model layers (8), entity renderers (8)"));
		assertTrue(out.contains("error: cannot summon simple_peashooter:nothing"));
		assertTrue(out.contains("0 simple_peashooter:peashooter at 0.00 64.00 0.00 health 10.0 attack=false"));
		assertTrue(out.contains("stopped"));
	}
}
