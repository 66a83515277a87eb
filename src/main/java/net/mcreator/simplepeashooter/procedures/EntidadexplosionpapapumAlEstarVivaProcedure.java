/*
 * Queues server work with a delay of 2 that calls m_146870_ on the given entity, but only if that
 * entity's level is not client-side. A null entity makes it return without queueing anything.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.SimplePeashooterMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntidadexplosionpapapumAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SimplePeashooterMod.queueServerWork(2, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
