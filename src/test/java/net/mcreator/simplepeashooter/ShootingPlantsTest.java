/*
 * Checks the shooting plants against a zombie six blocks away. The peashooter must turn attack on,
 * then off again after the kill. The ice pea fires snow peas that deal 8 damage as arrows. The
 * repeater spawns two peas per attack and skips the second pea if it dies first. The last test
 * shows that plants leave a villager and a player alone.
 */
package net.mcreator.simplepeashooter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ShootingPlantsTest {
	private static List<String> shootAtZombie(String plant) throws Exception {
		// The plant is entity 0 and the zombie is entity 1. The first list, after 4 ticks, catches
		// the attack state, and the second, after 100 ticks, comes after the zombie has died.
		return Console.run("summon simple_peashooter:" + plant + " 0 64 0", "summon minecraft:zombie 6 64 0", "tick 4", "list", "tick 96", "list");
	}

	@Test
	void peashooterTargetsAZombieAndItsPeasHurtIt() throws Exception {
		List<String> out = shootAtZombie("peashooter");
		assertTrue(out.contains("0 simple_peashooter:peashooter at 0.00 64.00 0.00 health 10.0 attack=true"));
		assertTrue(out.contains("particle simple_peashooter:particulahojasalazar x1"));
		assertTrue(out.stream().filter(line -> line.startsWith("hurt 1 minecraft:zombie"))
				.allMatch(line -> line.matches("hurt 1 minecraft:zombie by (5|6|7|8|9|10)\\.0 \\(mob_projectile\\), health .*")));
		assertTrue(out.contains("died 1 minecraft:zombie"));
		assertTrue(out.contains("0 simple_peashooter:peashooter at 0.00 64.00 0.00 health 10.0 attack=false"));
	}

	@Test
	void icePeaShootsSnowPeas() throws Exception {
		List<String> out = shootAtZombie("ice_pea");
		assertTrue(out.contains("particle minecraft:snowflake x1"));
		assertEquals(1, Console.count(out, "spawned 2 simple_peashooter:projectilicepea"));
		assertTrue(Console.count(out, "hurt 1 minecraft:zombie by 8.0 (arrow)") > 0);
	}

	@Test
	void repeaterShootsTwoPeasAnAttack() throws Exception {
		List<String> out = shootAtZombie("repeaterentity");
		List<String> firstAttack = Console.before(out, "0 simple_peashooter:repeaterentity at 0.00 64.00 0.00 health 10.0 attack=true");
		assertEquals(1, Console.count(firstAttack, "spawned 2 simple_peashooter:projectilguisante"));
		assertEquals(1, Console.count(firstAttack, "spawned 3 simple_peashooter:projectilguisante"));
		assertTrue(out.contains("died 1 minecraft:zombie"));
	}

	@Test
	void aRepeaterKilledAfterItsFirstPeaFiresNoSecond() throws Exception {
		List<String> out = Console.run("summon simple_peashooter:repeaterentity 0 64 0", "summon minecraft:zombie 6 64 0", "tick 1", "kill 0", "tick 10");
		assertEquals(1, Console.count(out, "spawned 2 simple_peashooter:projectilguisante"));
		// No entity 3 means that no second pea was spawned.
		assertEquals(0, Console.count(out, "spawned 3 "));
	}

	@Test
	void plantsLeaveEntitiesWithTheAttributeAlone() throws Exception {
		List<String> out = Console.run("summon simple_peashooter:peashooter 0 64 0", "summon minecraft:villager 0 64 3", "summon minecraft:player 0 64 -3", "tick 40", "summon minecraft:zombie 6 64 0", "tick 100");
		assertTrue(out.contains("spawned 3 minecraft:zombie at 6.00 64.00 0.00 health 20.0"));
		assertEquals(0, Console.count(out, "hurt 1") + Console.count(out, "hurt 2"));
		assertTrue(out.contains("died 3 minecraft:zombie"));
	}
}
