/*
 * On each call it adds one ParticleTypes.f_175821_ particle at the given position with zero
 * velocity.
 */
package net.mcreator.simplepeashooter.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProjectilicepeaTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 0, 0);
		}
	}
}
