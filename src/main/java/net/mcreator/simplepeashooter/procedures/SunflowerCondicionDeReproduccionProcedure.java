/*
 * Returns the sunflower's DATA_sunproduction flag, which SunflowerAlEstarVivaProcedure sets and
 * clears. It gives false for a null entity or for any entity that is not a SunflowerEntity.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.entity.SunflowerEntity;
import net.minecraft.world.entity.Entity;

public class SunflowerCondicionDeReproduccionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SunflowerEntity _datEntB
				? _datEntB.m_20088_().m_135370_(SunflowerEntity.DATA_sunproduction)
				: false;
	}
}
