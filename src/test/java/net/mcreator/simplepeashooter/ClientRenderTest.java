/*
 * Checks what the client draws, working through Console. Summon and tick commands set up a world,
 * render commands print one frame per entity, and the tests parse those lines. frames groups the
 * output into per-entity frames, which part then searches by part name.
 */
package net.mcreator.simplepeashooter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClientRenderTest {
	/**
	 * A texture or item line opens a frame, and part or layer lines join the latest one. Any other
	 * line is dropped. A part line before any opener would index -1 and throw.
	 */
	private static List<List<String>> frames(List<String> out) {
		List<List<String>> frames = new ArrayList<>();
		for (String line : out)
			if (line.startsWith("texture ") || line.startsWith("item "))
				frames.add(new ArrayList<>(List.of(line)));
			else if (line.startsWith("part ") || line.startsWith("layer "))
				frames.get(frames.size() - 1).add(line);
		return frames;
	}

	private static String part(List<String> frame, String name) {
		// The trailing space keeps tallo1 from matching a longer name such as tallo10. A missing
		// part throws rather than returning null.
		return frame.stream().filter(line -> line.startsWith("part " + name + " ")).findFirst().orElseThrow();
	}

	@Test
	void everyRegisteredTypeRenders() throws Exception {
		List<String> types = List.of("peashooter", "projectilguisante", "ice_pea", "projectilicepea", "sunflower", "potato_bomb", "entidadexplosionpapapum", "repeaterentity");
		List<String> commands = new ArrayList<>();
		for (int i = 0; i < types.size(); i++)
			commands.add("summon simple_peashooter:" + types.get(i) + " " + i * 40 + " 64 0");
		for (int i = 0; i < types.size(); i++)
			commands.add("render " + i);
		List<String> out = Console.run(commands.toArray(String[]::new));
		assertEquals(0, Console.count(out, "error"));
		List<List<String>> frames = frames(out);
		// The projectiles at indices 1 and 3 must draw as their items, and the explosion entity at
		// 6 as the shipped empty texture. The rest need a shipped texture plus at least one part
		// or layer line.
		assertEquals(8, frames.size());
		assertEquals("item simple_peashooter:objetoproyectilguisante", frames.get(1).get(0));
		assertEquals("item simple_peashooter:icepea_object", frames.get(3).get(0));
		assertEquals("texture simple_peashooter:textures/entities/textura_vacia.png (shipped)", frames.get(6).get(0));
		for (int i : new int[]{0, 2, 4, 5, 6, 7})
			assertTrue(frames.get(i).get(0).endsWith("(shipped)") && frames.get(i).size() > 1, types.get(i));
	}

	@Test
	void animationStatesPoseTheParts() throws Exception {
		// Frame 0 is the first peashooter at tick 3, frame 1 the second one six blocks from the
		// zombie, and frame 2 the first again ten ticks later.
		List<String> out = Console.run("summon simple_peashooter:peashooter 0 64 0", "summon simple_peashooter:peashooter 100 64 0", "summon minecraft:zombie 106 64 0", "tick 3", "render 0",
				"render 1", "tick 10", "render 0");
		List<List<String>> frames = frames(out);
		for (String part : List.of("tallo1", "tallo2", "cabeza"))
			assertNotEquals(part(frames.get(0), part), part(frames.get(2), part));
		assertNotEquals(part(frames.get(0), "tallo1"), part(frames.get(1), "tallo1"));
		assertEquals(part(frames.get(0), "hojabase1"), part(frames.get(1), "hojabase1"));
	}

	@Test
	void potatoBombGlowsOnlyOnceArmed() throws Exception {
		// The first render happens right after summoning, and the second after 300 ticks, the age
		// at which the bomb arms.
		List<String> out = Console.run("summon simple_peashooter:potato_bomb 0 64 0", "render 0", "tick 300", "render 0");
		List<List<String>> frames = frames(out);
		assertFalse(frames.get(0).stream().anyMatch(line -> line.startsWith("layer ")));
		assertTrue(frames.get(1).contains("layer simple_peashooter:textures/entities/textura_papapun_layer.png (shipped)"));
	}
}
