/*
 * Returns the peashooter's synced DATA_attack flag. It gives false for a null entity or for any
 * entity that is not a PeashooterEntity.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.entity.PeashooterEntity;
import net.minecraft.world.entity.Entity;

public class PeashooterCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PeashooterEntity _datEntB
				? _datEntB.m_20088_().m_135370_(PeashooterEntity.DATA_attack)
				: false;
	}
}
