/*
 * Damages a hit entity unless it is a living entity that has the ATRIBUTONOSERGOLPEADOPORPLANTAS
 * attribute. This repeats the test in ProcedurenoatacarajugadorProcedure inline, so non-living
 * entities are damaged as well.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.init.SimplePeashooterModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ProjectilguisanteCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21204_()
				.m_22171_(SimplePeashooterModAttributes.ATRIBUTONOSERGOLPEADOPORPLANTAS.get())
				: false) == false) {
			// The damage type is looked up through the level's registry access. Mth.m_216271_
			// draws the amount, between 5 and 10, from a random source created anew on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)),
					Mth.m_216271_(RandomSource.m_216327_(), 5, 10));
		}
	}
}
