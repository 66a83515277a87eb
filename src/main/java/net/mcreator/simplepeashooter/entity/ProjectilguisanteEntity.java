/*
 * An arrow-based pea projectile shown as the OBJETOPROYECTILGUISANTE item. On an entity hit it
 * runs the base handling and then ProjectilguisanteCuandoElProyectilAlcancaUnaEntidadVivaProcedure
 * on the hit entity. Every tick it runs the flight procedure at its position and removes itself
 * once f_36703_ is set. shoot creates, aims and adds one to the shooter's level.
 */
package net.mcreator.simplepeashooter.entity;

import net.mcreator.simplepeashooter.init.SimplePeashooterModEntities;
import net.mcreator.simplepeashooter.init.SimplePeashooterModItems;
import net.mcreator.simplepeashooter.procedures.ProjectilguisanteCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.mcreator.simplepeashooter.procedures.ProjectilguisanteTickMientrasElProyectilVuelaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ProjectilguisanteEntity extends AbstractArrow implements ItemSupplier {
	public ProjectilguisanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SimplePeashooterModEntities.PROJECTILGUISANTE.get(), world);
	}

	public ProjectilguisanteEntity(EntityType<? extends ProjectilguisanteEntity> type, Level world) {
		super(type, world);
	}

	public ProjectilguisanteEntity(EntityType<? extends ProjectilguisanteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item methods build a fresh stack on each call, so returned stacks are never shared.
		return new ItemStack(SimplePeashooterModItems.OBJETOPROYECTILGUISANTE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(SimplePeashooterModItems.OBJETOPROYECTILGUISANTE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ProjectilguisanteCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flight procedure runs even on the tick the pea is removed, because the check comes
		// after it.
		ProjectilguisanteTickMientrasElProyectilVuelaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static ProjectilguisanteEntity shoot(LivingEntity entity, LivingEntity target) {
		ProjectilguisanteEntity entityarrow = new ProjectilguisanteEntity(SimplePeashooterModEntities.PROJECTILGUISANTE.get(), entity, entity.m_9236_());
		// dx and dz start from the shooter's position, but dy starts from the new arrow's own
		// height and aims a third of the way up the target.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20227_(0.3333) - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance lifts the aim into an arc. For a shooter at the origin and a target
		// at x 6, z 8, hypot is 10, so dy gains 2. The 1.6 is the speed and 0 the spread.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 0);
		entityarrow.m_20225_(true);
		// Passes 0 here, where the ice pea passes 5.
		entityarrow.m_36781_(0);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
