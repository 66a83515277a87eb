/*
 * Returns the potato bomb's synced DATA_focoprendido flag. It gives false for a null entity or for
 * any entity that is not a PotatoBombEntity.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.entity.PotatoBombEntity;
import net.minecraft.world.entity.Entity;

public class PotatoBombMostrarCondicionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof PotatoBombEntity _datEntB
				? _datEntB.m_20088_().m_135370_(PotatoBombEntity.DATA_focoprendido)
				: false;
	}
}
