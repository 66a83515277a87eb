/*
 * A mob that arms itself over time and then detonates on contact. From f_19797_ 300 onward it sets
 * DATA_focoprendido. Once that flag is true and any other living entity accepted by
 * ProcedurenoatacarajugadorProcedure is found in its box, it explodes, spawns an
 * EntidadexplosionpapapumEntity, sends three particle bursts and removes itself. None of this runs
 * when m_5776_ is true.
 */
package net.mcreator.simplepeashooter.entity;

import net.mcreator.simplepeashooter.init.SimplePeashooterModEntities;
import net.mcreator.simplepeashooter.init.SimplePeashooterModParticleTypes;
import net.mcreator.simplepeashooter.procedures.ProcedurenoatacarajugadorProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotatoBombEntity extends Monster {
	/**
	 * Armed flag. It starts false, is set at 300 and is never cleared here.
	 * ClientRenderTest.potatoBombGlowsOnlyOnceArmed sees the glow layer only after 300 ticks.
	 */
	public static final EntityDataAccessor<Boolean> DATA_focoprendido = SynchedEntityData.m_135353_(PotatoBombEntity.class, EntityDataSerializers.f_135035_);

	public PotatoBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplePeashooterModEntities.POTATO_BOMB.get(), world);
	}

	public PotatoBombEntity(EntityType<PotatoBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_focoprendido, false);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			return;
		// This sets the flag again on every later tick, but the value simply stays true.
		if (this.f_19797_ >= 300)
			this.f_19804_.m_135381_(DATA_focoprendido, true);
		// Contact is checked only once the bomb is armed, so anything touching it earlier is
		// ignored. The bomb excludes itself from its own query.
		if (this.f_19804_.m_135370_(DATA_focoprendido)
				&& !this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_(), entity -> entity != this && ProcedurenoatacarajugadorProcedure.execute(entity)).isEmpty()) {
			// Coordinates are read before removal, so the explosion, the spawned entity and all
			// particles share one point.
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// Strength 3 with ExplosionInteraction.NONE, centered on the bomb and attributed to
			// it.
			this.m_9236_().m_254849_(this, x, y, z, 3, Level.ExplosionInteraction.NONE);
			EntidadexplosionpapapumEntity entityToSpawn = new EntidadexplosionpapapumEntity(SimplePeashooterModEntities.ENTIDADEXPLOSIONPAPAPUM.get(), this.m_9236_());
			entityToSpawn.m_6034_(x, y, z);
			this.m_9236_().m_7967_(entityToSpawn);
			if (this.m_9236_() instanceof ServerLevel _level) {
				// Three particle types, 20 of each, with spread 0.5 on every axis and speed 0.1.
				// They are sent only when the level is a ServerLevel.
				_level.m_8767_(SimplePeashooterModParticleTypes.PARTICULAEXPLOSIONPAPAPUM.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
				_level.m_8767_(SimplePeashooterModParticleTypes.PARTICULAEXPLOSIONPAPAPUM_2.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
				_level.m_8767_(SimplePeashooterModParticleTypes.PARTICULAEXPLOSIONPAPAPUM_3.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
			}
			this.m_146870_();
		}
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
