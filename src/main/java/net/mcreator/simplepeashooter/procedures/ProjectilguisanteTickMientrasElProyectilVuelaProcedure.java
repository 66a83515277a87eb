/*
 * On each call it adds one PARTICULAHOJASALAZAR particle at the given position with zero velocity,
 * leaving a trail while the pea projectile flies.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.init.SimplePeashooterModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ProjectilguisanteTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			world.m_7106_(SimplePeashooterModParticleTypes.PARTICULAHOJASALAZAR.get(), x, y, z, 0, 0, 0);
		}
	}
}
