/*
 * Returns the repeater's synced DATA_attack flag. It gives false for a null entity or for any
 * entity that is not a RepeaterentityEntity.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.entity.RepeaterentityEntity;
import net.minecraft.world.entity.Entity;

public class RepeaterentityCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof RepeaterentityEntity _datEntB
				? _datEntB.m_20088_().m_135370_(RepeaterentityEntity.DATA_attack)
				: false;
	}
}
