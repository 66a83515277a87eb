/*
 * Returns true when the entity's attribute map lacks ATRIBUTONOSERGOLPEADOPORPLANTAS. A non-living
 * entity counts as lacking it, so it also gives true, while a null entity gives false.
 */
package net.mcreator.simplepeashooter.procedures;

import net.mcreator.simplepeashooter.init.SimplePeashooterModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedurenoatacarajugadorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21204_()
				.m_22171_(SimplePeashooterModAttributes.ATRIBUTONOSERGOLPEADOPORPLANTAS.get()) : false) == false;
	}
}
