/*
 * A mob with no attack or target goals of its own. On each m_6075_ call it runs
 * SunflowerAlEstarVivaProcedure with its position and itself. On each tick it drives one always-on
 * animation state plus one gated by SunflowerCondicionDeReproduccionProcedure. DATA_sunproduction
 * is defined here with a default of false, and nothing in this class changes it afterwards.
 */
package net.mcreator.simplepeashooter.entity;

import net.mcreator.simplepeashooter.init.SimplePeashooterModEntities;
import net.mcreator.simplepeashooter.procedures.SunflowerAlEstarVivaProcedure;
import net.mcreator.simplepeashooter.procedures.SunflowerCondicionDeReproduccionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SunflowerEntity extends Monster {
	/**
	 * Synced boolean defaulting to false; this class only defines it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_sunproduction = SynchedEntityData.m_135353_(SunflowerEntity.class, EntityDataSerializers.f_135035_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public SunflowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplePeashooterModEntities.SUNFLOWER.get(), world);
	}

	public SunflowerEntity(EntityType<SunflowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_sunproduction, false);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base logic and passes the coordinates as read at that moment.
		SunflowerAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		// Unlike the shooting plants, this has no side check, because there is no target flag to
		// write.
		super.m_8119_();
		this.animationState0.m_246184_(true, this.f_19797_);
		this.animationState1.m_246184_(SunflowerCondicionDeReproduccionProcedure.execute(this), this.f_19797_);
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
