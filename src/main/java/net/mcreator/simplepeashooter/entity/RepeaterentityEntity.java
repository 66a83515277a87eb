/*
 * A two-shot variant of the peashooter mob. Targeting, the synced DATA_attack flag and the two
 * animation states work as in PeashooterEntity. Each attack, however, fires one
 * ProjectilguisanteEntity at once and queues a second through SimplePeashooterMod.queueServerWork.
 */
package net.mcreator.simplepeashooter.entity;

import net.mcreator.simplepeashooter.SimplePeashooterMod;
import net.mcreator.simplepeashooter.init.SimplePeashooterModEntities;
import net.mcreator.simplepeashooter.procedures.ProcedurenoatacarajugadorProcedure;
import net.mcreator.simplepeashooter.procedures.RepeaterentityCondicionDeReproduccionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RepeaterentityEntity extends Monster implements RangedAttackMob {
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.m_135353_(RepeaterentityEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public RepeaterentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplePeashooterModEntities.REPEATERENTITY.get(), world);
	}

	public RepeaterentityEntity(EntityType<RepeaterentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attack, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 0, false, false, ProcedurenoatacarajugadorProcedure::execute));
		// Same 20-tick rhythm as the peashooter, so each attack cycle yields two peas instead of
		// one.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 16f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The first pea leaves immediately. The second runs once the queue has counted 4 server
		// ticks down to zero, about a fifth of a second at 20 ticks per second.
		ProjectilguisanteEntity.shoot(this, target);
		SimplePeashooterMod.queueServerWork(4, () -> {
			// The shooter may have died in the meantime, so the delayed shot is skipped unless
			// m_6084_ still holds. The target is not rechecked, and shoot aims at wherever the
			// target now stands.
			if (this.m_6084_())
				ProjectilguisanteEntity.shoot(this, target);
		});
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_())
			this.f_19804_.m_135381_(DATA_attack, this.m_5448_() != null);
		this.animationState0.m_246184_(true, this.f_19797_);
		// animationState1 follows RepeaterentityCondicionDeReproduccionProcedure, while
		// animationState0 runs on every tick.
		this.animationState1.m_246184_(RepeaterentityCondicionDeReproduccionProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
